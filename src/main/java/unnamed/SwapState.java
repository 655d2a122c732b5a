/*
 * Holds an enabled flag, a float progress state starting at 0 and an atomic pending reference that
 * starts out null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SwapState {
    public final boolean enabled;
    public final FloatState progress;
    public final AtomicReference pending;

    public SwapState(boolean z) {
        this.enabled = z;
        this.pending = new AtomicReference<>(null);
        this.progress = new FloatState(0.0f);
    }
}
