/*
 * Keeps every argument of one ComposeHelpers.ActionRow call so that call can be repeated with them
 * when its scope restarts.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * ComposeHelpers.ActionRow run again when its scope restarts.
 */
public final class ActionRowRestart implements TwoArgFunction {
    public final StatusEntry entry;
    public final StatusKind kind;
    public final boolean showActions;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function1 onAction;
    public final int changed;

    public ActionRowRestart(StatusEntry entry, StatusKind kind, boolean showActions, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function1 onAction, int changed) {
        this.entry = entry;
        this.kind = kind;
        this.showActions = showActions;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Arguments go back in ActionRow's own order, which matches the constructor's; the flags
        // handed to invoke are not used here, and the stored ones get bit 1 set, so a stored 0
        // reaches ComposeFlags.updateChangedFlags as 1.
        ComposeHelpers.ActionRow(this.entry, this.kind, this.showActions, this.onDismiss, this.onSelect, this.onConfirm, this.onAction, composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
