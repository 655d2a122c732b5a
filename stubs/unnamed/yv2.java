// Stand-in for androidx.collection's MutableScatterMap under an obfuscated name: e is its size; a clear, b and c containsKey, g get, n set.
package unnamed;

import java.util.LinkedHashMap;

public final class yv2 {
    private final LinkedHashMap map = new LinkedHashMap();
    public int e;

    public void a() {
        map.clear();
        e = 0;
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public boolean c(Object key) {
        return map.containsKey(key);
    }

    public Object g(Object key) {
        return map.get(key);
    }

    public void n(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }
}
