// Stand-in for kotlinx.serialization's SerialKind as the generated descriptors hold it (on the merged base
// SocketTimeoutBase): a kind known by its name.
package unnamed;

public class DescriptorKind extends SocketTimeoutBase {
    public final String name;

    public DescriptorKind(String name) {
        super((byte) 0);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
