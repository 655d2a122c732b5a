/*
 * A two-argument callback that holds a connection row's four flags, item list, options, player
 * profile and a no-arg function. When it is called with a Composer and an Integer, it renders the
 * row again by passing all of these to UiHelpers.showConnectionRow. The kind byte picks a switch
 * branch, but both branches run the same call.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConnectionRowContent implements TwoArgFunction {
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final boolean highlighted;
    public final List items;
    public final byte kind;
    public final RowOptions options;
    public final PlayerProfile playerProfile;
    public final Function0 lambda;

    /**
     * The unusedFlags argument is not stored, so only kind and the eight row values reach invoke.
     */
    public ConnectionRowContent(boolean enabled, boolean selected, boolean expanded, boolean highlighted, List items, RowOptions options, PlayerProfile playerProfile, Function0 lambda, int unusedFlags, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.highlighted = highlighted;
        this.items = items;
        this.options = options;
        this.playerProfile = playerProfile;
        this.lambda = lambda;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        // Both branches cast the first argument to Composer and null-check the Integer through
        // getClass, so a wrong argument type fails here.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The Integer argument is otherwise ignored; the changed flags come from
                // ComposeUtils.updateChangedFlags(1) on every call.
                UiHelpers.showConnectionRow(this.enabled, this.selected, this.expanded, this.highlighted, this.items, this.options, this.playerProfile, this.lambda, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            default:
                Composer composer2 = (Composer) first;
                ((Integer) second).getClass();
                UiHelpers.showConnectionRow(this.enabled, this.selected, this.expanded, this.highlighted, this.items, this.options, this.playerProfile, this.lambda, composer2, ComposeUtils.updateChangedFlags(1));
                return unit;
        }
    }
}
