// Stand-in for kotlinx.serialization's StructureKind constants under an invented name.
package unnamed;

public final class ClassKinds {
    public static final SerialKind CLASS = new SerialKind("CLASS");
    public static final SerialKind LIST = new SerialKind("LIST");
    public static final SerialKind OBJECT = new SerialKind("OBJECT");

    private ClassKinds() {
    }
}
