// Stand-in for kotlin.collections.EmptyMap under an invented name: the shared read-only empty map.
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Unlike kotlin-stdlib's single EmptyMap object, this class has subclasses that make more
 * instances, and with no readResolve, deserializing gives a new instance.
 */
public class EmptyMapHolder extends AbstractMap<Object, Object> implements Serializable {
    public static final EmptyMapHolder INSTANCE = new EmptyMapHolder();
    public static final EmptyMapHolder EMPTY = INSTANCE;
    public static final EmptyMapHolder empty = INSTANCE;

    EmptyMapHolder() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map && ((Map) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "{}";
    }
}
