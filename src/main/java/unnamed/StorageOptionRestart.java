/*
 * Keeps one StorageLocationOption call's location, index, confirm and dismiss callbacks and flags.
 * Calling invoke runs SettingsScreen.StorageLocationOption again with them on the given composer,
 * and the second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of SettingsScreen.StorageLocationOption: replays it with the arguments it ran with.
 */
public final class StorageOptionRestart implements TwoArgFunction {
    public final ProfileItem location;
    public final int index;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int changed;

    public StorageOptionRestart(ProfileItem location, int index, Function0 onConfirm, Function0 onDismiss, int changed) {
        this.location = location;
        this.index = index;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is forced on, so stored flags of 6 become 7 before the call.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        SettingsScreen.StorageLocationOption(this.location, this.index, this.onConfirm, this.onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
