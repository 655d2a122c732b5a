// Stand-in for kotlinx.serialization's StructureKind.CLASS under an invented name: the same object as ClassKinds.CLASS.
package unnamed;

public final class StructureKinds {
    public static final DescriptorKind CLASS = ClassKinds.CLASS;

    private StructureKinds() {
    }
}
