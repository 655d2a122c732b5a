// Stands in for androidx.lifecycle's ProcessLifecycleOwner under an invented name: counts of started and resumed activities, whether pause and stop were sent, and the process lifecycle they drive.
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class ProcessLifecycleTracker implements LifecycleOwner {
    public final LifecycleRegistry registry = new LifecycleRegistry(this);
    public int startedCount;
    public int resumedCount;
    public boolean pauseSent = true;
    public boolean stopSent = true;

    @Override
    public LifecycleRegistry getLifecycle() {
        return this.registry;
    }
}
