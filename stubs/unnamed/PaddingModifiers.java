// Stand-in for Compose's padding modifiers under a name the code calls them by.
package unnamed;

/**
 * Each overload that takes a mask ignores it, so a side the mask marks as defaulted keeps the
 * passed value, unlike Compose, which uses 0 dp.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static UiModifier padding(Object modifier, float p0, float p1) {
        return SizeElements.padding(modifier, p0, p1);
    }

    public static UiModifier padding(Object modifier, float start, float top, float end, float bottom) {
        return SizeElements.padding(modifier, start, top, end, bottom);
    }

    public static UiModifier paddingDefault(Object modifier, float p0, float p1, int mask) {
        return SizeElements.padding(modifier, p0, p1);
    }

    public static UiModifier paddingDefault(Object modifier, float p0, float p1, float p2, float p3, int mask) {
        return SizeElements.padding(modifier, p0, p1, p2, p3);
    }

    public static UiModifier symmetricPaddingDefault(Object modifier, float p0, float p1, int mask) {
        return SizeElements.padding(modifier, p0, p1);
    }

    public static UiModifier withPadding(Object modifier, float p0, float p1, int mask) {
        return SizeElements.padding(modifier, p0, p1);
    }

    public static UiModifier withSymmetricPadding(Object modifier, float p0, float p1) {
        return SizeElements.padding(modifier, p0, p1);
    }

    public static UiModifier withUniformPadding(Object modifier, float p0) {
        return SizeElements.padding(modifier, p0);
    }

}
