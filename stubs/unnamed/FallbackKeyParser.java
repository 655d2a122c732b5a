// Stands in for Tink's LegacyProtoKey parser under an invented name: a serialized key of a type with no parser of its
// own becomes a key that keeps its serialization.
package unnamed;

public final class FallbackKeyParser {
    private FallbackKeyParser() {
    }

    public static SocketTimeoutBase parse(KeySerialization serialization) {
        return new LegacyProtoKey(serialization);
    }
}
