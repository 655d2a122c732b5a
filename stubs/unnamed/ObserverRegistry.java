// Stands in for the observer registry of Room's invalidation tracker (the newer, multiplatform one), as ViewModelCallback's
// default kind reads it: the observers by key, and the lock that guards the map.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class ObserverRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map observers = new LinkedHashMap();
}
