// Stands in for Tink's ProtoParametersSerialization under a second invented name: the same thing as ParametersSerialization.
package unnamed;

public final class SerializedParameters extends ParametersSerialization {
    SerializedParameters(String typeUrl, PrefixType outputPrefixType, CodedReader value) {
        super(typeUrl, outputPrefixType, value);
    }

    public static SerializedParameters create(String typeUrl, PrefixType outputPrefixType, CodedReader value) {
        return new SerializedParameters(typeUrl, outputPrefixType, value);
    }
}
