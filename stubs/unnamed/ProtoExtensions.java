// Stand-in for protobuf-lite's ExtensionRegistryLite under another invented name (SampleMessage.parseFrom).
package unnamed;

public class ProtoExtensions extends ExtensionRegistry {
}
