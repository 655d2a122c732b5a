// Stands in for the DataStore preferences read that the bundled code outlined under an invented name: a key's value, or the default when the key is unset.
package unnamed;

public final class PrefsReader {
    private PrefsReader() {
    }

    public static Object getOrDefault(EventSink preferences, PrefKey key, Object defaultValue) {
        Object value = preferences.get(key);
        return value != null ? value : defaultValue;
    }
}
