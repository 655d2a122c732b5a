/*
 * Adds nothing to ObserverWrapper; both constructor arguments go to its constructor unchanged.
 */
package unnamed;

public final class LifecycleBoundHolder extends ObserverWrapper {
    public LifecycleBoundHolder(androidx.lifecycle.h hVar, ValueObserver lifecycleObserver) {
        super(hVar, lifecycleObserver);
    }
}
