// Stands in for Tink's Keyset.Key proto message under an invented name: one key of a keyset, its data, status, id and
// output prefix type (proto numbers).
package unnamed;

public final class KeyMessage extends TinkMessage {
    private KeyDataMessage keyData_;
    private int status_;
    private int keyId_;
    private int outputPrefixType_;

    static {
        ParseInput.registerDefaultInstance(KeyMessage.class, new KeyMessage());
    }

    public KeyDataMessage getKeyData() {
        return this.keyData_ == null ? (KeyDataMessage) ParseInput.getDefaultInstance(KeyDataMessage.class) : this.keyData_;
    }

    public int getStatus() {
        return this.status_;
    }

    public int getKeyId() {
        return this.keyId_;
    }

    public int getOutputPrefixType() {
        return this.outputPrefixType_;
    }
}
