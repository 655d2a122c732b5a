/*
 * Restart lambda for the two language menus. It reruns the app's menu or the emulated system's
 * menu with the back action and view model it captured.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a language list with the same arguments: kind 0 the app's (LanguageSettingsUi.LanguageMenu),
 * kind 1 the emulated system's (VitaLanguageMenu).
 */
public final class LanguageMenuRestarter implements Function2 {
    public final Function0 onBack;
    public final ProfileChoice viewModel;
    public final int changed;
    public final byte kind;

    public LanguageMenuRestarter(Function0 onBack, ProfileChoice viewModel, int changed, byte kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only kind 1 is tested; every other kind reruns LanguageMenu.
        if (this.kind == 1) {
            // The restarted call gets changed with bit 0 set, passed through updateChangedFlags;
            // the second argument invoke receives is ignored.
            LanguageSettingsUi.VitaLanguageMenu(this.onBack, this.viewModel, (Composer) composer,
                    ComposeUtils.updateChangedFlags(this.changed | 1));
        } else {
            LanguageSettingsUi.LanguageMenu(this.onBack, this.viewModel, (Composer) composer,
                    ComposeUtils.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
