/*
 * Restart lambda for two composables. It holds the arguments of one call, and when invoked with a
 * composer it calls the same composable again with them; kind picks which one.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Composables run again when their scope restarts: kind 2 is ComposeHelpers.StatusIcon, kind 3
 * ComposeHelpers.SettingsToggle.
 */
public final class ItemRestart implements TwoArgFunction {
    public final Object first;
    public final boolean flag;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    /**
     * Kind 2's arguments: first holds the status and flag holds compact.
     */
    public ItemRestart(VitaCompatibilitySummary status, boolean compact, Modifier modifier, int changed, byte kind) {
        this.first = status;
        this.flag = compact;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Kind 3's arguments: first holds the click handler and flag holds visible.
     */
    public ItemRestart(boolean visible, Modifier modifier, Function0 onClick, int changed, byte kind) {
        this.first = onClick;
        this.flag = visible;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only kind 2 is tested, so any other kind goes to SettingsToggle, not just 3; that call
        // takes its parameters in a different order.
        if (this.kind == 2) {
            // Bit 0 of changed is set before updateChangedFlags, and the changed value invoke
            // receives is not used.
            ComposeHelpers.StatusIcon((VitaCompatibilitySummary) this.first, this.flag, this.modifier, composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        } else {
            ComposeHelpers.SettingsToggle(ComposeFlags.updateChangedFlags(this.changed | 1), this.modifier, composer, (Function0) this.first, this.flag);
        }
        return Unit.INSTANCE;
    }
}
