// Stand-in for Compose Material's Slider under a name the code gives it; see Widgets.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Sliders {
    public static void slider(float value, Function1 onValueChange, Object modifier, boolean enabled, Object valueRange, int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        // Colors ignored here, unlike Material's Slider.
        Widgets.slider(value, onValueChange, modifier, Widgets.enabled(enabled, defaults, 3), valueRange, Widgets.given(defaults, 5) ? steps : 0, onValueChangeFinished instanceof Function0 ? (Function0) onValueChangeFinished : null, composer);
    }
}
