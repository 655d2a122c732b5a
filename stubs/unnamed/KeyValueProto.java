// Stands in for the primitive a legacy Tink key manager builds from a key proto, under an invented name.
package unnamed;

public class KeyValueProto {
    public final CodedReader keyValue;

    public KeyValueProto(CodedReader keyValue) {
        this.keyValue = keyValue;
    }
}
