// Stands in for Tink's ProtoParametersSerialization under an invented name: a key template's type URL, its format bytes
// and its output prefix type.
package unnamed;

public class KeyData {
    public final Object typeUrl;
    public final Object value;
    public final Object outputPrefixType;

    public KeyData(String typeUrl, CodedReader value, OutputPrefixType outputPrefixType) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.outputPrefixType = outputPrefixType;
    }
}
