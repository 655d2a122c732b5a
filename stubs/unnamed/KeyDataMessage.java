// Stands in for Tink's KeyData proto message under an invented name: a key's type URL, its serialized key and its
// material type.
package unnamed;

public final class KeyDataMessage extends TinkMessage {
    private String typeUrl_ = "";
    private CodedReader value_ = CodedReader.EMPTY;
    private int keyMaterialType_;

    static {
        ParseInput.registerDefaultInstance(KeyDataMessage.class, new KeyDataMessage());
    }

    public String getTypeUrl() {
        return this.typeUrl_;
    }
}
