/*
 * Adapts a Function1 callback into a no-argument action whose mode fixes the value passed: null
 * for modes 0, 5 and 7, TRUE for 1 and 2, FALSE for 3, an empty string for 4, TrophyMode.SYSTEM
 * for 8, TrophyMode.OFF otherwise. Each of these returns Unit; mode 6 instead returns a new
 * ClosedState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateActionThunk implements Function0 {
    public final byte mode;
    public final Function1 callback;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch(this.mode) {
            case 0: {
                this.callback.invoke(null);
                return unit;
            }
            case 1: {
                this.callback.invoke(Boolean.TRUE);
                return unit;
            }
            case 2: {
                this.callback.invoke(Boolean.TRUE);
                return unit;
            }
            case 3: {
                this.callback.invoke(Boolean.FALSE);
                return unit;
            }
            case 4: {
                this.callback.invoke("");
                return unit;
            }
            case 5: {
                this.callback.invoke(null);
                return unit;
            }
            case 6: {
                // Builds a new state starting closed instead of invoking the callback.
                return new ClosedState(ControllerState.Closed, this.callback);
            }
            case 7: {
                this.callback.invoke(null);
                return unit;
            }
            case 8: {
                this.callback.invoke(TrophyMode.SYSTEM);
                return unit;
            }
            // Catches mode 9 and every other unlisted value, including negatives, since byte is
            // signed.
            default: {
                this.callback.invoke(TrophyMode.OFF);
                return unit;
            }
        }
    }

    /**
     * The one-argument constructor selects mode 6, so invoke builds a ClosedState instead of
     * calling the callback.
     */
    public StateActionThunk(Function1 callback) {
        this.mode = 6;
        this.callback = callback;
    }

    public StateActionThunk(Function1 callback, byte mode) {
        this.mode = mode;
        this.callback = callback;
    }
}
