/*
 * Captures one StorageTab call: the settings state, the view model, the location,
 * migration-dismiss and backup callbacks, and its flags. Invoke replays SettingsScreen.StorageTab
 * with them on the supplied composer. The state passed back is the snapshot captured here, not a
 * newer value from the view model, and invoke does not read kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of SettingsScreen.StorageTab (kind 3): replays it with the arguments it
 * ran with.
 */
public final class StorageTabRestart implements TwoArgFunction {
    public final SettingsUiState state;
    public final ProfileChoice viewModel;
    public final Function1 onSelectLocation;
    public final Function0 onDismissMigration;
    public final Function0 onCreateBackup;
    public final Function0 onRestoreBackup;
    public final int changed;
    public final byte kind;

    public StorageTabRestart(SettingsUiState state, ProfileChoice viewModel, Function1 onSelectLocation, Function0 onDismissMigration, Function0 onCreateBackup, Function0 onRestoreBackup, int changed, byte kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.onSelectLocation = onSelectLocation;
        this.onDismissMigration = onDismissMigration;
        this.onCreateBackup = onCreateBackup;
        this.onRestoreBackup = onRestoreBackup;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // The stored flags get bit 0 set, so 8 becomes 9, before the arguments go back in their
        // original order.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        SettingsScreen.StorageTab(this.state, this.viewModel, this.onSelectLocation, this.onDismissMigration, this.onCreateBackup, this.onRestoreBackup, composer, flags);
        return Unit.INSTANCE;
    }
}
