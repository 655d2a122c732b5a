/*
 * Ties a SensorController to lifecycle events by looking up each event's ordinal in a switch map.
 * Code 1 registers the sensors with the held state and flags, codes 2 and 3 unregister them, and
 * every other code is ignored.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleStateObserver implements LifecycleObserverCallback {

    public final SensorController controller;
    public final boolean isActive;
    public final boolean animating;
    /**
     * Passed to registerSensors together with isActive and animating each time code 1 arrives.
     */
    public final MutableState value$delegate;

    public LifecycleStateObserver(SensorController controller, MutableState mutableState, boolean isActive, boolean animating) {
        this.controller = controller;
        this.isActive = isActive;
        this.animating = animating;
        this.value$delegate = mutableState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, androidx.lifecycle.c event) {
        int mapped = LifecycleSwitchMaps.$SwitchMap$androidx$lifecycle$c[event.ordinal()];
        SensorController controller = this.controller;
        switch (mapped) {
            case 1:
                ControlsOverlay.registerSensors(controller, this.value$delegate, this.isActive, this.animating);
                return;
            case 2:
            case 3:
                controller.unregister();
                return;
            default:
                return;
        }
    }
}
