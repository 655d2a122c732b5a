// Stand-in for Compose UI's SemanticsConfiguration under the name the code gives it: what a node tells accessibility.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ContextHolder {
    /** The node's property and action values by key (a SettingsKey). */
    public final Map<Object, Object> values = new LinkedHashMap<>();

    /** Whether the node's descendants' semantics merge into it (a clickable row read as one). */
    public boolean isMergingDescendants;
    /** Whether the node clears its descendants' semantics (its own replace them). */
    public boolean clearing;

    /** The same flag by the name the code's Kotlin sets it by (merging). */
    public boolean getMerging() {
        return isMergingDescendants;
    }

    public void setMerging(boolean merging) {
        this.isMergingDescendants = merging;
    }

    /** The value under key; fails when the node has none (SemanticsConfiguration.get). */
    public Object require(Object key) {
        Object value = values.get(key);
        if (value == null && !values.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
        }
        return value;
    }
}
