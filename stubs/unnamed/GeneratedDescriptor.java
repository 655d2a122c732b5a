// Stand-in for kotlinx.serialization's marker of a plugin-generated descriptor, under an invented name.
package unnamed;

public interface GeneratedDescriptor extends Descriptor {
}
