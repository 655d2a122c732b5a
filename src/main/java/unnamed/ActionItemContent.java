/*
 * Draws one outlined button, padded by 8 on every side, that shows the my-lists title and runs
 * onNavigate when clicked.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A profile list row that opens another screen. Kind 12 is the overview's "My lists" button.
 */
public final class ActionItemContent implements TripleFunction {
    public final Function0 onNavigate;
    public final byte kind;

    public ActionItemContent(Function0 onNavigate, byte kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Draws only when composer.x agrees, given bit 1 of changed and whether bits 1 and 16
        // together differ from 16: changed 16 gives false there, 17 gives true; otherwise
        // composer.r runs.
        if (composer.x(changed & 1, (changed & 17) != 16)) {
            Widgets.button(Widgets.OUTLINED, this.onNavigate, ComposeUiUtils.withUniformPadding(ModifierCompanion.INSTANCE, 8.0f), true, null,
                    TextBlock.label(-63565318, R.string.my_lists_title), composer);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
