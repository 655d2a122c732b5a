// Stands in for Compose's size modifiers under a name R8 merged them into; SizeElements makes them.
package unnamed;

public final class SizeNode {
    private SizeNode() {
    }

    public static UiModifier fillMaxWidth(Object modifier, float fraction) {
        return SizeElements.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier size(Object modifier, float size) {
        return SizeElements.size(modifier, size);
    }
}
