// Stand-in for Firebase's LazySet under an invented name: a set of component instances built from providers the first
// time it is read; providers added before that wait in pending (RunnableDispatcher kind 8 adds them).
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class LazyValueSet implements ComponentProvider {
    public volatile Set values;
    public final Set pending = Collections.newSetFromMap(new ConcurrentHashMap<>());

    /**
     * Pending providers added after the first get are never read here; Firebase's LazySet adds
     * them to the built set.
     */
    public LazyValueSet(Collection<ComponentProvider> providers) {
        this.pending.addAll(providers);
    }

    @Override
    public Object get() {
        if (this.values == null) {
            synchronized (this) {
                if (this.values == null) {
                    Set built = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    for (Object provider : this.pending) {
                        built.add(((ComponentProvider) provider).get());
                    }
                    this.pending.clear();
                    this.values = built;
                }
            }
        }
        return Collections.unmodifiableSet(new HashSet<>(this.values));
    }
}
