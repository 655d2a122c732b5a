// Stand-in for Compose's size modifiers (Modifier.size, fillMaxWidth, heightIn ...) under the names the code calls them by.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static UiModifier fill(Object modifier, float value) {
        return SizeElements.fillMaxSize(modifier, value);
    }

    public static UiModifier fillFraction(Object modifier, float value) {
        return SizeElements.fillMaxWidth(modifier, value);
    }

    public static UiModifier fillHeight(Object modifier, float value) {
        return SizeElements.fillMaxHeight(modifier, value);
    }

    public static UiModifier fillMaxSize(Object modifier, float value) {
        return SizeElements.fillMaxSize(modifier, value);
    }

    public static UiModifier fillSize(Object modifier, float value) {
        return SizeElements.fillMaxSize(modifier, value);
    }

    public static UiModifier fillMaxWidth(Object modifier, float value) {
        return SizeElements.fillMaxWidth(modifier, value);
    }

    public static UiModifier fillWidth(Object modifier, float value) {
        return SizeElements.fillMaxWidth(modifier, value);
    }

    public static UiModifier fraction(Object modifier, float value) {
        return SizeElements.fillMaxWidth(modifier, value);
    }

    public static UiModifier withWidth(Object modifier, float value) {
        return SizeElements.fillMaxWidth(modifier, value);
    }

    public static UiModifier height(Object modifier, float value) {
        return SizeElements.height(modifier, value);
    }

    public static UiModifier heightDp(Object modifier, float value) {
        return SizeElements.height(modifier, value);
    }

    public static UiModifier heightIn(Object modifier, float first, float second, int mask) {
        return SizeElements.heightIn(modifier, SizeElements.arg(first, mask, 0, Float.NaN), SizeElements.arg(second, mask, 1, Float.NaN));
    }

    public static UiModifier heightInDefault(Object modifier, float first, float second, int mask) {
        return SizeElements.heightIn(modifier, SizeElements.arg(first, mask, 0, Float.NaN), SizeElements.arg(second, mask, 1, Float.NaN));
    }

    public static UiModifier minHeight(Object modifier, float value) {
        return SizeElements.heightIn(modifier, value, Float.NaN);
    }

    public static UiModifier iconSized(Object modifier, float value) {
        return SizeElements.size(modifier, value);
    }

    public static UiModifier size(Object modifier, float value) {
        return SizeElements.size(modifier, value);
    }

    public static UiModifier size(Object modifier, float first, float second) {
        return SizeElements.size(modifier, first, second);
    }

    public static UiModifier sizeDp(Object modifier, float value) {
        return SizeElements.size(modifier, value);
    }

    public static UiModifier sizeOf(Object modifier, float value) {
        return SizeElements.size(modifier, value);
    }

    public static UiModifier withSize(Object modifier, float value) {
        return SizeElements.size(modifier, value);
    }

    public static UiModifier withSize(Object modifier, float first, float second) {
        return SizeElements.size(modifier, first, second);
    }

    public static UiModifier sizeBox(Object modifier, float first, float second) {
        return SizeElements.size(modifier, first, second);
    }

    public static UiModifier sizeIn(Object modifier, float first, float second) {
        return SizeElements.widthIn(modifier, first, second);
    }

    public static UiModifier width(Object modifier, float value) {
        return SizeElements.width(modifier, value);
    }

    public static UiModifier widthIn(Object modifier, float first, float second) {
        return SizeElements.widthIn(modifier, first, second);
    }

    public static UiModifier withBounds(Object modifier, float first, float second, int mask) {
        return SizeElements.widthIn(modifier, SizeElements.arg(first, mask, 0, Float.NaN), SizeElements.arg(second, mask, 1, Float.NaN));
    }

    public static UiModifier padding(Object modifier, float value) {
        return SizeElements.padding(modifier, value);
    }

    /** heightIn(min, max) with Kotlin's default mask (a default bound is none), as the storage migration panel (IconButtonContent) bounds its height. */
    public static UiModifier padding(Object modifier, float min, float max, int mask) {
        return SizeElements.heightIn(modifier, SizeElements.arg(min, mask, 0, Float.NaN), SizeElements.arg(max, mask, 1, Float.NaN));
    }

    public static UiModifier fillMax(Object modifier, float fraction) {
        return SizeElements.fillMaxSize(modifier, fraction);
    }

    public static UiModifier fixedHeight(Object modifier, float height) {
        return SizeElements.height(modifier, height);
    }

    /** widthIn(min, max) with Kotlin's default mask (a default bound is none). */
    public static UiModifier aspectRatioSized(Object modifier, float min, float max, int mask) {
        return SizeElements.widthIn(modifier, SizeElements.arg(min, mask, 0, Float.NaN), SizeElements.arg(max, mask, 1, Float.NaN));
    }

    public static UiModifier limitSize(Object modifier, float min, float max, int mask) {
        return SizeElements.heightIn(modifier, SizeElements.arg(min, mask, 0, Float.NaN), SizeElements.arg(max, mask, 1, Float.NaN));
    }

    public static UiModifier widthRange(Object modifier, float min, float max) {
        return SizeElements.widthIn(modifier, min, max);
    }

    public static UiModifier weight(Object modifier, float weight) {
        return SizeElements.weight(modifier, weight, true);
    }

    /** The drawer sheet's (CircularProgressContent) width as a fraction of the window: fillMaxWidth(fraction). */
    public static UiModifier rotate(Object modifier, float fraction) {
        return SizeElements.fillMaxWidth(modifier, fraction);
    }

    /** The drawer sheet's width bounds: widthIn(min, max). */
    public static UiModifier sweepRange(Object modifier, float min, float max) {
        return SizeElements.widthIn(modifier, min, max);
    }

    /** heightIn(min, max) with Kotlin's default mask (a default bound is none). */
    public static UiModifier offsetBy(Object modifier, float min, float max, int mask) {
        return SizeElements.heightIn(modifier, SizeElements.arg(min, mask, 0, Float.NaN), SizeElements.arg(max, mask, 1, Float.NaN));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with Kotlin default bits (4 and 8: no maximum). */
    public static UiModifier sized(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        // Bits 1 and 2 of defaults are never checked, so a defaulted minWidth or minHeight keeps
        // whatever float the caller passed. Kotlin's sizeIn default handling, unlike this stub,
        // also turns those two minimums into Dp.Unspecified (NaN).
        return SizeElements.sizeIn(modifier, minWidth, minHeight, (defaults & 4) != 0 ? Float.NaN : maxWidth, (defaults & 8) != 0 ? Float.NaN : maxHeight);
    }
}
