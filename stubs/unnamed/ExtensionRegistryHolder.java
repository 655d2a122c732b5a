// Stands in for protobuf-lite's ExtensionRegistryLite holder under an invented name: the empty registry the Tink
// message parsers are handed.
package unnamed;

public final class ExtensionRegistryHolder {
    public static final ExtensionRegistry EMPTY = ExtensionRegistry.EMPTY;

    private ExtensionRegistryHolder() {
    }
}
