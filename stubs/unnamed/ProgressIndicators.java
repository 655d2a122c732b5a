// Stand-in for Compose Material's CircularProgressIndicator and LinearProgressIndicator; see Widgets.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ProgressIndicators {
    /**
     * Color, stroke, track and gap arguments are ignored here; Compose Material draws with them.
     */
    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        Widgets.circularProgress(null, modifier, composer);
    }

    public static void linearProgress(Function0 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Composer composer, int changed, int defaults) {
        Widgets.linearProgress(progress, modifier, composer);
    }
}
