/*
 * Holds every argument of one StatusCard call plus its flags, so that invoking it calls
 * ComposeHelpers.StatusCard again with the same entry, callbacks, modifier and options on the
 * composer it is given. The second invoke argument is ignored, and the flags always come from the
 * stored changed value.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * ComposeHelpers.StatusCard run again when its scope restarts.
 */
public final class StatusCardRestart implements TwoArgFunction {
    public final StatusEntry entry;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Modifier modifier;
    public final boolean expanded;
    public final StatusKind kind;
    public final boolean showActions;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function1 onAction;
    /**
     * Flags of the original call; invoke sets bit 0 before reuse, so a stored 4 becomes 5 and a
     * stored 5 stays 5.
     */
    public final int changed;

    public StatusCardRestart(StatusEntry entry, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean expanded, StatusKind kind, boolean showActions, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function1 onAction, int changed) {
        this.entry = entry;
        this.onClick = onClick;
        this.modifier = modifier;
        this.expanded = expanded;
        this.kind = kind;
        this.showActions = showActions;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The arguments go back in the order StatusCard declares them, with the composer just
        // before the flags.
        ComposeHelpers.StatusCard(this.entry, this.onClick, this.modifier, this.expanded, this.kind, this.showActions, this.onSelect, this.onConfirm, this.onAction, composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
