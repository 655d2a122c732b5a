/*
 * Replays one ActionButtons.render call during recomposition, using the enabled flag, two
 * callbacks, color and change flags captured when it was built.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Replays ActionButtons.render with the captured arguments. Bit 1 is set on the captured flags
 * before updateChangedFlags.
 */
public final class ActionButtonsRestart implements TwoArgFunction {
    public final boolean enabled;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    /**
     * color is a packed long, passed through unchanged.
     */
    public final long color;
    public final int changedFlags;

    public ActionButtonsRestart(boolean enabled, Function0 onFirstAction,
            Function0 onSecondAction, long color, int changedFlags) {
        this.enabled = enabled;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer comes from invoke. The flags come only from the captured value, not from
        // invoke's second argument.
        ActionButtons.render(enabled, onFirstAction, onSecondAction, color,
                (Composer) composer, ComposeFlags.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
