// Stand-in for Compose's size modifiers under another name the code calls them by; SizeModifiers holds them.
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** Modifier.heightIn(min, max); mask bit 0 or 1 leaves that bound unspecified. */
    public static UiModifier heightIn(Object modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }
}
