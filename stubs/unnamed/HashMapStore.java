// Stands in for Compose's unbounded map of fonts that failed to load; java.util.HashMap does the work.
package unnamed;

import java.util.HashMap;

public final class HashMapStore extends HashMap<Object, Object> {
}
