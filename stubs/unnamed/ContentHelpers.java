// Stand-in for a composable that R8 merged under an invented name: SwitchableComposable's default kind
// re-runs it with its one callback; no file holds its body, so it is the plainest one: a back button.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    /** A text button labelled "Back" that calls onClick. */
    public static void showContent(Function0 onClick, Composer composer, int changed) {
        Widgets.button(Widgets.TEXT, onClick, ModifierCompanion.INSTANCE, true, null, TextBlock.label(-1093402802, com.normebex.emucorev.R.string.common_back), composer);
    }
}
