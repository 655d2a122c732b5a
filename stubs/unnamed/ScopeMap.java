// Stand-in for the Compose collection's MutableScatterMap as SaveLambda kind 14 keeps one per
// owner: the entries by key, created on the owner's first use.
package unnamed;

import java.util.HashMap;

public final class ScopeMap {
    private final HashMap entries = new HashMap();

    public Object get(Object key) {
        return entries.get(key);
    }

    public void set(Object key, Object value) {
        entries.put(key, value);
    }

    /** What holds a scope map: null until the first keyed scope is asked for. */
    public static class Owner {
        public ScopeMap scopeMap;
    }
}
