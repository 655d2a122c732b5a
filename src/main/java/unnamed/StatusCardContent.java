/*
 * Draws a card body inside a column padded by 12 on every side. The column holds the entry's text,
 * then the kind's name when expanded and a kind is given, then, when showActions is set, an icon
 * button. Clicking the button sets the shared menuOpen state to true, so whatever reads that state
 * can open the menu. Every child is drawn between Widgets.layout and Widgets.end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * A status card's body (kind 0): the record's text, its kind when expanded, and, when actions
 * are shown, the button that opens the card's menu.
 */
public final class StatusCardContent implements TwoArgFunction {
    public final boolean expanded;
    public final StatusEntry entry;
    public final StatusKind kind;
    public final boolean showActions;
    /**
     * Shared with whoever built this lambda; the button here only ever writes true into it, so
     * resetting it to false is up to another holder.
     */
    public final MutableState menuOpen;
    public final byte variant;

    public StatusCardContent(boolean expanded, StatusEntry entry, StatusKind kind, boolean showActions, MutableState menuOpen, byte variant) {
        this.expanded = expanded;
        this.entry = entry;
        this.kind = kind;
        this.showActions = showActions;
        this.menuOpen = menuOpen;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low bits of changed decide whether anything is drawn: with changed = 2, x receives 0
        // and false, because (2 & 3) != 2 is false; when x returns false, r is called and the card
        // body is not emitted.
        if (!composer.x(changed & 1, (changed & 3) != 2)) {
            composer.r();
            return Unit.INSTANCE;
        }
        Widgets.layout(composer, ComposeUiUtils.withUniformPadding(ModifierCompanion.INSTANCE, 12.0f), LayoutSpec.COLUMN, null, null, null);
        Widgets.label(composer, null, String.valueOf(this.entry));
        if (this.expanded && this.kind != null) {
            Widgets.label(composer, null, this.kind.name());
        }
        if (this.showActions) {
            // Copied to a local so the click lambda captures only the state object rather than
            // this whole card.
            MutableState menu = this.menuOpen;
            Widgets.iconButton(() -> {
                menu.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, ToggleButtonContent.MORE, composer);
        }
        Widgets.end(composer);
        return Unit.INSTANCE;
    }
}
