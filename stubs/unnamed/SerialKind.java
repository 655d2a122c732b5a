// Stand-in for kotlinx.serialization's SerialKind under an invented name: the one kind type is DescriptorKind,
// so every kind a descriptor reports can be handed to createSerialDescriptor and compared there.
package unnamed;

public class SerialKind extends DescriptorKind {
    public SerialKind(String name) {
        super(name);
    }
}
