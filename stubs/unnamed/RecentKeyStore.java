// Stands in for Firebase's heartbeat storage as MultiActionLambda kind 24 (its store-heartbeat transaction) reads it:
// the preference keys of the stored count and of the last stored date, and the look-up and removal of a date in
// the per-user-agent string sets that hold the dates.
package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class RecentKeyStore {
    public static final PrefKey countKey = new PrefKey("fire-count");
    public static final PrefKey lastValueKey = new PrefKey("last-used-date");

    private RecentKeyStore() {
    }

    /** The key of the string set that holds value, or null when no set does. */
    public static PrefKey findKey(EventSink preferences, String value) {
        for (Map.Entry entry : (Set<Map.Entry>) preferences.asMap().entrySet()) {
            Object stored = entry.getValue();
            if (stored instanceof Set && ((Set) stored).contains(value)) {
                return (PrefKey) entry.getKey();
            }
        }
        return null;
    }

    /** Takes value out of the set that holds it; a set left empty is removed with its key. */
    public static void removeValue(EventSink preferences, String value) {
        PrefKey key = findKey(preferences, value);
        if (key == null) {
            return;
        }
        Set remaining = new HashSet((Set) preferences.get(key));
        remaining.remove(value);
        preferences.set(key, remaining.isEmpty() ? null : remaining);
    }
}
