// Stands in for Tink's LegacyProtoParameters parser under an invented name: a parameters serialization of a type with
// no parser of its own is kept as it is.
package unnamed;

public final class FallbackParametersParser {
    private FallbackParametersParser() {
    }

    public static KeyParameters parse(SerializedParameters serialization) {
        return new AeadKeyParameters(serialization);
    }
}
