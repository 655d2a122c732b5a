// Stands in for Compose Material3's indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) under the obfuscated member R8 gave it; the indicator is Widgets.circularProgress's.
package unnamed;

import androidx.compose.runtime.Composer;

public final class JsIconButton {
    private JsIconButton() {
    }

    /**
     * Color, stroke width, track color, cap and gap are ignored here, unlike Material3.
     */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        Widgets.circularProgress(null, modifier, composer);
    }
}
