/*
 * Draws a padded column for one status record: an item with the record's text that hands the
 * record to onSelect, an optional item named after the record kind that hands the kind to
 * onAction, then next and close buttons wired to onConfirm and onDismiss. The column opened first
 * is closed by Widgets.end last.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A status card's action dialog body (kind 1): the record (a tap selects it), the record kind's
 * action when actions are shown, the confirmation, and close.
 */
public final class ActionRowContent implements TwoArgFunction {
    public final boolean showActions;
    public final Function1 onAction;
    public final StatusKind kind;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final StatusEntry entry;
    public final Function1 onSelect;
    public final byte variant;

    public ActionRowContent(boolean showActions, Function1 onAction, StatusKind kind, Function0 onConfirm, Function0 onDismiss, StatusEntry entry, Function1 onSelect, byte variant) {
        this.showActions = showActions;
        this.onAction = onAction;
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.entry = entry;
        this.onSelect = onSelect;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Here the mask is 3 and the compared value 2, so changed 2 makes the second argument
        // false; when composer.x says no, composer.r runs and nothing is drawn.
        if (!composer.x(changed & 1, (changed & 3) != 2)) {
            composer.r();
            return Unit.INSTANCE;
        }
        Widgets.layout(composer, ComposeUiUtils.withUniformPadding(ModifierCompanion.INSTANCE, 16.0f), LayoutSpec.COLUMN, null, null, null);
        // Fields are copied to locals so each click lambda captures the values of this call.
        StatusEntry record = this.entry;
        Function1 select = this.onSelect;
        // String.valueOf turns a null record into the text null instead of throwing.
        Widgets.menuItem(String.valueOf(record), () -> {
            select.invoke(record);
            return Unit.INSTANCE;
        }, null, null, null, true, composer);
        // Both must hold: with actions hidden, or with no kind, no action item appears.
        if (this.showActions && this.kind != null) {
            StatusKind recordKind = this.kind;
            Function1 action = this.onAction;
            Widgets.menuItem(recordKind.name(), () -> {
                action.invoke(recordKind);
                return Unit.INSTANCE;
            }, null, null, null, true, composer);
        }
        Widgets.button(Widgets.TEXT, this.onConfirm, null, true, null, TextBlock.label(-1142448155, R.string.common_next), composer);
        Widgets.button(Widgets.TEXT, this.onDismiss, null, true, null, TextBlock.label(-1142448156, R.string.common_close), composer);
        Widgets.end(composer);
        return Unit.INSTANCE;
    }
}
