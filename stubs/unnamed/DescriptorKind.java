// Stand-in for kotlinx.serialization's SerialKind as the generated descriptors hold it (on the merged base
// SocketTimeoutBase): a kind known by its name; SerialKind and every kind constant extend it. R8 also put Compose's Modifier.offset(x) here.
package unnamed;

public class DescriptorKind extends SocketTimeoutBase {
    public final String name;

    public DescriptorKind(String name) {
        super((byte) 0);
        this.name = name;
    }

    /** Modifier.offset(x): a shift that does not change the layout; the view stand-in does not draw it, so the modifier stays. */
    public static UiModifier offset(Object modifier, float x) {
        return (UiModifier) modifier;
    }

    @Override
    public String toString() {
        return name;
    }
}
