// Stands in for protobuf-lite's ExtensionRegistryLite.getEmptyRegistry() under the name R8 gave it: the registry the
// key managers parse key formats with (no extensions).
package unnamed;

public final class SecureRandomSource {
    private SecureRandomSource() {
    }

    public static ExtensionLookup getDefault() {
        return ExtensionLookup.EMPTY_LOOKUP;
    }
}
