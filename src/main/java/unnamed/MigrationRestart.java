/*
 * Captures one StorageMigrationProgress call, so that the composer can run it again with the same
 * migration state, busy flag and dismiss action.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of SettingsScreen.StorageMigrationProgress, from its early exit (kind 0) or
 * its end (1).
 */
public final class MigrationRestart implements TwoArgFunction {
    public final StorageMigrationUiState migration;
    public final boolean busy;
    public final Function0 onDismiss;
    public final int changed;
    public final byte kind;

    public MigrationRestart(StorageMigrationUiState migration, boolean busy, Function0 onDismiss, int changed, byte kind) {
        this.migration = migration;
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // The stored flags get bit 0 set and pass through updateChangedFlags in place of the force
        // argument, which is ignored. Both kinds make this same call.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        SettingsScreen.StorageMigrationProgress(this.migration, this.busy, this.onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
