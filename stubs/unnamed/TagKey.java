// Stand-in for kotlinx.serialization's SerialDescriptor under an invented name (see Descriptor).
package unnamed;

public interface TagKey extends Descriptor {
    default Object kind() {
        return getKind();
    }
}
