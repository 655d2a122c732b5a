// Stands in for DataStore's MutablePreferences as the app's bundled copy names it: the preferences an edit
// block changes and the store hands back. It hands on to the served androidx.datastore MutablePreferences.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EventSink {
    public final MutablePreferences preferences;

    public EventSink(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    /** The preferences a store holds, as a copy that may be changed. */
    public static EventSink of(Object preferences) {
        return new EventSink(((Preferences) preferences).toMutablePreferences());
    }

    /** The same as set, under the name the app's work code calls. */
    public void post(Object key, Object value) {
        set(key, value);
    }

    /** Sets key (a PrefKey or its name) to value; a null value removes the key. */
    public void set(Object key, Object value) {
        Preferences.Key realKey = new Preferences.Key(key instanceof PrefKey ? ((PrefKey) key).name : String.valueOf(key));
        if (value == null) {
            preferences.remove(realKey);
        } else {
            preferences.set(realKey, value);
        }
    }

    public Object get(PrefKey key) {
        return preferences.get(new Preferences.Key(key.name));
    }

    /** Every preference by its key. */
    public Map asMap() {
        Map map = new LinkedHashMap();
        for (Map.Entry<Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
            map.put(new PrefKey(entry.getKey().getName()), entry.getValue());
        }
        return map;
    }
}
