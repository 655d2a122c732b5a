// Stands in for Tink's ProtoParametersSerialization under an invented name: parameters as a type URL, an output
// prefix type and the key format proto's bytes. SerializedParameters, its other invented name, extends it, and both
// factories make one.
package unnamed;

public class ParametersSerialization implements DerivedKey {
    public final Object typeUrl;
    public final Object outputPrefixType;
    public final Object value;

    ParametersSerialization(String typeUrl, PrefixType outputPrefixType, CodedReader value) {
        this.typeUrl = typeUrl;
        this.outputPrefixType = outputPrefixType;
        this.value = value;
    }

    public static ParametersSerialization create(String typeUrl, PrefixType outputPrefixType, CodedReader value) {
        return new SerializedParameters(typeUrl, outputPrefixType, value);
    }
}
