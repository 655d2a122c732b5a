/*
 * Zero-argument callback that either calls onDismiss or reports a PlaybackMode through
 * onStateChange, chosen by threshold and mode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateChangeCallback implements Function0 {
    /**
     * 0 reports PlaybackMode.Base; any other value reports Update.
     */
    public final byte mode;
    /**
     * Only tested for null: any non-null value, whatever its size, routes invoke to onDismiss.
     */
    public final Float threshold;
    public final Function0 onDismiss;
    public final Function1 onStateChange;

    public StateChangeCallback(Float f, Function0 function0, Function1 function1, byte mode) {
        this.mode = mode;
        this.threshold = f;
        this.onDismiss = function0;
        this.onStateChange = function1;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.onDismiss;
        byte mode = this.mode;
        Float threshold = this.threshold;
        Function1 function1 = this.onStateChange;
        switch (mode) {
            case 0:
                // With a threshold set, onDismiss runs in both branches, so mode matters only when
                // threshold is null.
                if (threshold != null) {
                    function0.invoke();
                } else {
                    function1.invoke(PlaybackMode.Base);
                }
                return unit;
            default:
                if (threshold != null) {
                    function0.invoke();
                } else {
                    function1.invoke(PlaybackMode.Update);
                }
                return unit;
        }
    }
}
