// Stand-in for kotlinx.serialization's SerialDescriptor under the package-less name the code gives it (see Descriptor).
package unnamed;

public interface SerialDescriptor extends TagKey {
}
