// Stands in for Compose's size modifiers under a name R8 merged them into; SizeElements makes them.
package unnamed;

public final class LayoutModifierHelpers {
    private LayoutModifierHelpers() {
    }

    public static UiModifier fillMax(Object modifier, float fraction) {
        return SizeElements.fillMaxSize(modifier, fraction);
    }

    public static UiModifier fillMaxWidth(Object modifier, float fraction) {
        return SizeElements.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier height(Object modifier, float height) {
        return SizeElements.height(modifier, height);
    }

    /** heightIn(min, max) with its default mask: a set bit leaves that bound open. */
    public static UiModifier heightIn(Object modifier, float min, float max, int mask) {
        return ExpandLessIcons.heightIn(modifier, min, max, mask);
    }
}
