// Stand-in for kotlinx.serialization's StructureKind.CLASS under an invented name.
package unnamed;

public final class StructureKinds {
    public static final DescriptorKind CLASS = new DescriptorKind("CLASS");

    private StructureKinds() {
    }
}
