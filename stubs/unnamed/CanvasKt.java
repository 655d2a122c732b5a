// Stands in for Compose's Canvas composable (a spacer that draws onDraw behind itself); the stand-in emits the spacer and runs no drawing.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    private CanvasKt() {
    }

    /** Canvas(modifier, onDraw). */
    public static void a(Object modifier, Function1 onDraw, Composer composer, int changed) {
        TextFieldsAndSpacers.spacer(modifier, composer);
    }
}
