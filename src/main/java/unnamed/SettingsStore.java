package unnamed;

import org.json.JSONObject;

/** Reads the performance overlay's settings from the JSON they are kept as. */
public final class SettingsStore {

    /** The int under key, or fallback when the payload has none. */
    public static int readInt(JSONObject payload, String key, int fallback) {
        // With org.json a numeric string is coerced; a missing key or a value that is not a number
        // gives fallback.
        return payload.optInt(key, fallback);
    }
}
