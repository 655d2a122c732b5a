// Stand-in for protobuf-lite's ExtensionRegistryLite under the name the message parsers take.
package unnamed;

public class ExtensionRegistry extends ExtensionLookup {
    public static final ExtensionRegistry EMPTY = new ProtoExtensions();
}
