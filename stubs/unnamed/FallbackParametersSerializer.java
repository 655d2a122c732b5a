// Stands in for Tink's LegacyProtoParameters serializer under an invented name: such parameters are their serialization.
package unnamed;

public final class FallbackParametersSerializer {
    private FallbackParametersSerializer() {
    }

    public static SerializedParameters serialize(AeadKeyParameters parameters) {
        return (SerializedParameters) parameters.serialization;
    }
}
