/*
 * Restart lambda for the settings tab screen. It stores every argument of the original call, the
 * view model, UI state, config, actions and nine callbacks, and when the composer calls it back
 * with a composer and an integer it calls SettingsScreen.SettingsTabContent again with the same
 * values. The argument order in that call must match the screen's parameter list exactly.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.core.VitaCoreConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetupScreenWrapper implements TwoArgFunction {
    public final ItemPredicate viewModel;
    public final SettingsUiState uiState;
    public final VitaCoreConfig config;
    public final ProfileChoice actions;
    public final Function0 onBack;
    public final Function0 onNext;
    public final Function0 onSkip;
    public final Function0 onRetry;
    public final Function0 onRefresh;
    public final Function0 onDismiss;
    public final Function0 onOpenSettings;
    public final Function0 onImport;
    public final Function0 onConfirm;
    /**
     * Flag bits from the original call, reused on each redraw.
     */
    public final int changed;

    public SetupScreenWrapper(ItemPredicate viewModel, SettingsUiState uiState, VitaCoreConfig config, ProfileChoice actions, Function0 onBack, Function0 onNext, Function0 onSkip, Function0 onRetry, Function0 onRefresh, Function0 onDismiss, Function0 onOpenSettings, Function0 onImport, Function0 onConfirm, int changed) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.config = config;
        this.actions = actions;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.onOpenSettings = onOpenSettings;
        this.onImport = onImport;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORing in bit 1 before ComposeFlags.updateChangedFlags marks the repeat call as a forced
        // redraw, whatever the stored flags held.
        int updateChangedFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
        // The incoming integer is only checked for null by getClass above and is otherwise
        // ignored; the flags come from changed alone.
        SettingsScreen.SettingsTabContent(this.viewModel, this.uiState, this.config, this.actions, this.onBack, this.onNext, this.onSkip, this.onRetry, this.onRefresh, this.onDismiss, this.onOpenSettings, this.onImport, this.onConfirm, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
