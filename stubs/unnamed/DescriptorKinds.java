// Stands in for kotlinx.serialization's SerialKind.ENUM under an invented name (see ClassKinds).
package unnamed;

public final class DescriptorKinds {
    public static final SerialKind ENUM = new SerialKind("ENUM");

    private DescriptorKinds() {
    }
}
