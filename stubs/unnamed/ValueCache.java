// Stands in for Jackson's CoercionConfigs under an invented name: the read config's coercion settings, by target kind.
package unnamed;

import java.util.HashMap;

public final class ValueCache {
    public final HashMap<Object, Object> perType = new HashMap<>();
}
