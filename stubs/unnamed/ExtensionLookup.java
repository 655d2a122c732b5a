// Stand-in for protobuf-lite's ExtensionRegistryLite: the app's messages declare no extensions, so it only stands for the empty registry.
package unnamed;

public class ExtensionLookup {
    public static final ExtensionLookup EMPTY_LOOKUP = new ExtensionLookup();
}
