// Stand-in for Compose Material's progress indicators under a name the code gives them; see Widgets.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Every overload passes only the progress (null when indeterminate) and modifier to Widgets, so
 * colour, track colour, stroke width, cap, gap and stop indicator are ignored, unlike Compose's
 * indicators, which draw with them.
 */
public final class IconButtonComposable {
    /** LinearProgressIndicator without progress: indeterminate. */
    public static void draw(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        Widgets.linearProgress(null, modifier, composer);
    }

    /** CircularProgressIndicator, indeterminate. */
    public static void draw(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        Widgets.circularProgress(null, modifier, composer);
    }

    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        Widgets.circularProgress(null, modifier, composer);
    }

    public static void progressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        Widgets.circularProgress(null, modifier, composer);
    }

    public static void showProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        Widgets.circularProgress(null, modifier, composer);
    }

    /** LinearProgressIndicator with progress (0..1). */
    public static void iconButton(Function0 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Composer composer, int changed, int defaults) {
        Widgets.linearProgress(progress, modifier, composer);
    }
}
