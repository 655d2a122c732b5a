// Stand-in for kotlin.Result's throwOnFailure, kotlin.ranges' coerceIn, a window-class check and text
// field colours, merged by R8 under an invented name; hands on to kotlin-stdlib.
package unnamed;

import kotlin.ranges.RangesKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** Throws the exception that a failed kotlin.Result holds; any other value passes. */
    public static void throwOnFailure(Object result) {
        ResultFailure.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultFailure.throwOnFailure(result);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampIndex(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** A wide-screen configuration is a landscape one. */
    public static boolean isWideScreen(android.content.res.Configuration configuration) {
        return configuration.orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
    }

    /** OutlinedTextField's colours (focused and unfocused container, unfocused and focused border); the stand-in field shows none. */
    public static ButtonColorSet textFieldColors(long focusedContainer, long unfocusedContainer, long unfocusedBorder, long focusedBorder, androidx.compose.runtime.Composer composer) {
        return new ButtonColorSet(focusedContainer, 0L, unfocusedContainer, 0L);
    }
}
