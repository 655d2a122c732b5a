// Stand-in for Compose's padding modifiers under a name the code calls them by.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static UiModifier padding(Object modifier, float all) {
        return SizeElements.padding(modifier, all);
    }

    public static UiModifier all(Object modifier, float all) {
        return SizeElements.padding(modifier, all);
    }

    /**
     * Ignores the mask; in Compose a masked side is 0 dp, whatever was passed.
     */
    public static UiModifier paddingOnly(Object modifier, float start, float top, float end, float bottom, int mask) {
        return SizeElements.padding(modifier, start, top, end, bottom);
    }

    public static UiModifier edges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return SizeElements.padding(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(horizontal, vertical) with Kotlin's default mask: bit 2 set leaves vertical at 0. */
    public static UiModifier paddingDefault(Object modifier, float horizontal, float vertical, int mask) {
        return SizeElements.padding(modifier, horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return SizeElements.padding(modifier, horizontal, vertical);
    }

    public static UiModifier symmetric(Object modifier, float horizontal, float vertical) {
        return SizeElements.padding(modifier, horizontal, vertical);
    }

    /** PaddingValues(horizontal, vertical) with Kotlin's default mask, as j12.g. */
    public static PaddingValues paddingValues(int mask, float value) {
        return j12.g(mask, value);
    }

    public static PaddingValues values(int mask, float value) {
        return j12.g(mask, value);
    }

    /** padding(horizontal, vertical) with Kotlin's default mask (bit 0 horizontal, bit 1 vertical: 0). */
    public static UiModifier symmetricDefault(Object modifier, float horizontal, float vertical, int mask) {
        return SizeModifiers.padding(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(paddingValues), left to right. */
    public static UiModifier paddingValues(Object modifier, PaddingValues padding) {
        return SizeElements.padding(modifier, padding.left, padding.top, padding.right, padding.bottom);
    }
}
