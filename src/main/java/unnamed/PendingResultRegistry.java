/*
 * Keeps two maps and supports two kinds of use. failAll treats the first map's keys as
 * BasePendingResult and the second map's keys as TaskCompletionSource, each mapped to a Boolean
 * flag, and fails them with a given Status. toEnum and toObject instead look up values and throw
 * GeneralSecurityException when none is found. The no-argument constructor wraps WeakHashMaps in
 * synchronized maps, so an entry can disappear once nothing else references its key.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class PendingResultRegistry {
    public final Map enumToObject;
    public final Map objectToEnum;

    public PendingResultRegistry() {
        this.enumToObject = Collections.synchronizedMap(new WeakHashMap());
        this.objectToEnum = Collections.synchronizedMap(new WeakHashMap());
    }

    public void failAll(boolean force, Status status) {
        HashMap map;
        HashMap map2;
        Map map3 = this.enumToObject;
        // Iterating a synchronizedMap requires holding its monitor, so each map is copied under
        // its own lock. The loops below then run over the copies without holding either lock.
        synchronized (map3) {
            map = new HashMap(map3);
        }
        Map map4 = this.objectToEnum;
        synchronized (map4) {
            map2 = new HashMap(map4);
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // With force false, only entries flagged true are failed; with force true, every entry
            // in the snapshot is failed.
            if (force || ((Boolean) entry.getValue()).booleanValue()) {
                ((BasePendingResult) entry.getKey()).forceFailureUnlessReady(status);
            }
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
            if (force || ((Boolean) entry2.getValue()).booleanValue()) {
                ((TaskCompletionSource) entry2.getKey()).trySetException(new ApiException(status));
            }
        }
    }

    /**
     * A missing entry and an entry mapped to null are both treated as unconvertible and throw.
     */
    public Enum toEnum(Object obj) throws GeneralSecurityException {
        Enum value = (Enum) this.objectToEnum.get(obj);
        if (value != null) {
            return value;
        }
        String strValueOf = String.valueOf(obj);
        // The message is the prefix followed by String.valueOf(obj), so a null obj reads as "null"
        // and does not throw NullPointerException.
        throw new GeneralSecurityException(strValueOf.length() != 0 ? "Unable to convert object enum: ".concat(strValueOf) : new String("Unable to convert object enum: "));
    }

    public Object toObject(Enum protoEnum) throws GeneralSecurityException {
        Object obj = this.enumToObject.get(protoEnum);
        if (obj != null) {
            return obj;
        }
        // protoEnum must be non-null because toString is called on it to build the message.
        String string = protoEnum.toString();
        throw new GeneralSecurityException(string.length() != 0 ? "Unable to convert proto enum: ".concat(string) : new String("Unable to convert proto enum: "));
    }

    /**
     * Stores the given maps as they are, without wrapping them. Locking and key retention
     * therefore depend on the maps the caller supplies.
     */
    public PendingResultRegistry(Map map, Map map2) {
        this.enumToObject = map;
        this.objectToEnum = map2;
    }
}
