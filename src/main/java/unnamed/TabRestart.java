/*
 * Replays a settings tab composable with the arguments it last ran with. invoke casts its first
 * argument to a Composer and recomputes the changed flags. It then calls ControlsTab when kind is
 * 0, or GraphicsTab otherwise, passing the same state, config, view model and link callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.core.VitaCoreConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of a settings tab with its extra link: kind 0 SettingsScreen.ControlsTab (the
 * touch layout), 1 GraphicsTab (the GPU drivers).
 */
public final class TabRestart implements TwoArgFunction {
    public final SettingsUiState state;
    public final VitaCoreConfig config;
    public final ProfileChoice viewModel;
    public final Function0 onLinkClick;
    /**
     * These are the changed flags of the earlier call. invoke ORs 1 into them and passes the
     * result through ComposeFlags.updateChangedFlags; the second invoke argument is not read.
     */
    public final int changed;
    public final byte kind;

    public TabRestart(SettingsUiState state, VitaCoreConfig config, ProfileChoice viewModel, Function0 onLinkClick, int changed, byte kind) {
        this.state = state;
        this.config = config;
        this.viewModel = viewModel;
        this.onLinkClick = onLinkClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        // Every kind other than 0 goes to GraphicsTab, not only kind 1.
        if (this.kind == 0) {
            SettingsScreen.ControlsTab(this.state, this.config, this.viewModel, this.onLinkClick, composer, flags);
        } else {
            SettingsScreen.GraphicsTab(this.state, this.config, this.viewModel, this.onLinkClick, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
