// Stand-in for Compose Material's AlertDialog under a name the code gives it; see Widgets.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class StateDiffHasher {
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, Composer composer, int changed, int changed1) {
        // Modifier, shape and colors are dropped here; Compose's AlertDialog applies them.
        Widgets.alertDialog(onDismissRequest, confirmButton, dismissButton, icon, title, text, properties, composer);
    }
}
