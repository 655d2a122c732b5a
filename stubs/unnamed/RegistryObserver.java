// Stands in for an observer held in Room's invalidation tracker registry (ObserverRegistry): told of the tables that changed.
package unnamed;

import java.util.Set;

public interface RegistryObserver {
    void onInvalidated(Set tables);
}
