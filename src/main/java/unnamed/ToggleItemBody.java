/*
 * Draws a switch with the stored checked and enabled values and passes each value the switch
 * reports to onCheckedChange, or calls composer.r() when the check on the changed flags fails.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The switch of a switch card (UiHelpersKt.switchCard): its state, and a toggle handed on as the new value. */
public final class ToggleItemBody implements TripleFunction {
    public final boolean checked;
    public final boolean enabled;
    public final Function1 onCheckedChange;

    public ToggleItemBody(boolean checked, boolean enabled, Function1 onCheckedChange) {
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object apply(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // This mask is 0x11, bits 0 and 4: the second argument is false only when bit 4 is set and
        // bit 0 is clear, so 16 or 48 give false and 17 gives true.
        if (composer.x(changed & 1, (changed & 0x11) != 16)) {
            Widgets.switchView(this.checked, this.onCheckedChange, null, this.enabled, composer);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
