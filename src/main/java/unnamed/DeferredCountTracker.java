/*
 * Computes its count afresh on every getCount call by invoking the Function0 held in a state
 * object built from the constructor's function, then taking the result's int value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredCountTracker extends DensityProvider {
    public static final GameServicesClient DEFAULT_SAVER = new GameServicesClient(new ComposeUpdater(
            (byte) 12), false, new DelayAction(
            (byte) 8), (byte) 28);
    public final MutableState2 lazyCount;

    public DeferredCountTracker(int i, float f, Function0 function0) {
        super(i, f);
        this.lazyCount = ComposeSliderDefaults.createMutableState(function0);
    }

    @Override
    public int getCount() {
        return ((Number) ((Function0) this.lazyCount.getValue()).invoke()).intValue();
    }
}
