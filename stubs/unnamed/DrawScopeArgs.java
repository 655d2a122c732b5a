// Stands in for Compose's SemanticsConfiguration (SemanticsPropertyReceiver): the semantics
// properties that a semantics block sets, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DrawScopeArgs {
    public final Map values = new LinkedHashMap();

    public void set(SettingsKey key, Object value) {
        this.values.put(key, value);
    }

    public void put(SettingsKey key, Object value) {
        this.values.put(key, value);
    }

    public Object get(SettingsKey key) {
        return this.values.get(key);
    }
}
