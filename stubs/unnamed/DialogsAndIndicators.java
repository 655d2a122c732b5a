// Stand-in for Compose UI's Dialog and a Material progress indicator of a given size under a name the code gives them; see Widgets.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class DialogsAndIndicators {
    public static void dialog(Function0 onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        Widgets.dialog(onDismissRequest, properties, content, composer);
    }

    /** A circular progress indicator size dp across. */
    public static void progressIndicator(Object modifier, float size, long color, Composer composer, int changed, int defaults) {
        // The color argument is not passed on.
        Widgets.circularProgress(null, Widgets.sized(modifier, Widgets.given(defaults, 1) ? size : 48f), composer);
    }
}
