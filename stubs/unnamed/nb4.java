// Stand-in for kotlinx.serialization's SerialDescriptor under an obfuscated name (see Descriptor).
package unnamed;

public interface nb4 extends TagKey {
}
