/*
 * Effect-setup function that, when invoked with a modifier scope, adds a new lifecycle observer to
 * the owner's lifecycle. The observer is built from the sensor host, the state and the two flags.
 * If the lifecycle is already at least RESUMED, it also registers sensors at once. It then returns
 * a DisposableAction of kind 3 built from the owner, the observer and the host.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class LifecycleObserverFactory implements Function1 {
    public final LifecycleOwner lifecycleOwner;
    public final SensorHost scope;
    public final boolean wasResumed;
    public final boolean isInit;
    public final MutableState state;

    public LifecycleObserverFactory(LifecycleOwner lifecycleOwner, SensorHost scope, boolean wasResumed, boolean isInit, MutableState state) {
        this.lifecycleOwner = lifecycleOwner;
        this.scope = scope;
        this.wasResumed = wasResumed;
        this.isInit = isInit;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        ((ModifierScope) obj).getClass();
        SensorHost scope = this.scope;
        MutableState state = this.state;
        boolean wasResumed = this.wasResumed;
        boolean isInit = this.isInit;
        // A fresh observer is made on every invocation, so repeated calls add further observers,
        // each paired with its own returned DisposableAction.
        LifecycleStateObserver observer = new LifecycleStateObserver(scope, state, wasResumed, isInit);
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        lifecycleOwner.getLifecycle().a(observer);
        // Already resumed: register right away instead of waiting for the next event
        if (lifecycleOwner.getLifecycle().b().compareTo(Lifecycle.State.RESUMED) >= 0) {
            // The same host, state and flags given to the observer are used here, so both
            // registration paths see identical inputs.
            ControlsOverlay.registerSensors(scope, state, wasResumed, isInit);
        }
        return new DisposableAction(lifecycleOwner, observer, scope, (byte) 3);
    }
}
