/*
 * Stores the arguments of one StorageLocationDialog call, so that invoking it calls
 * SettingsScreen.StorageLocationDialog again with them on the passed composer. Invoke never reads
 * kind, so both kinds replay in exactly the same way, and the second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of SettingsScreen.StorageLocationDialog, from its early exit (kind 2) or its
 * end (3).
 */
public final class StorageDialogRestart implements TwoArgFunction {
    public final boolean visible;
    public final List locations;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final int changed;
    public final byte kind;

    public StorageDialogRestart(boolean visible, List locations, boolean enabled, Function1 onSelect, Function0 onDismiss, int changed, byte kind) {
        this.visible = visible;
        this.locations = locations;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set on the stored flags before the call: a stored 0 becomes 1, while a stored 3
        // stays 3.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        SettingsScreen.StorageLocationDialog(this.visible, this.locations, this.enabled, this.onSelect, this.onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
