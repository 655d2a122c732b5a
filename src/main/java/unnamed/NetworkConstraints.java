/*
 * Immutable value holding a set of device conditions: a required network type and a wrapped
 * NetworkRequest, charging, idle, battery and storage flags, two content-trigger delays and a set
 * of content URI triggers. Instances come from explicit values, from a field-by-field copy of
 * another instance, or from DEFAULT, which imposes none of the conditions. equals and hashCode
 * both read all nine fields. toString lists every field except the network request.
 */
package unnamed;

import android.net.NetworkRequest;

import java.util.Set;

public final class NetworkConstraints {
    /**
     * Shared instance built by the no-argument constructor.
     */
    public static final NetworkConstraints DEFAULT = new NetworkConstraints();

    public final NetworkRequest2 requestWrapper;
    public final NetworkType requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    /**
     * Casts the wrapper's request field, so a value of another type there throws
     * ClassCastException, while null passes through as null.
     */
    public final NetworkRequest getNetworkRequest() {
        return (NetworkRequest) requestWrapper.request;
    }

    /**
     * Copies references, not contents: the new instance shares other's wrapper and its
     * contentUriTriggers set, so a change made to that set shows in both.
     */
    public NetworkConstraints(NetworkConstraints other) {
        requiresCharging = other.requiresCharging;
        requiresDeviceIdle = other.requiresDeviceIdle;
        requestWrapper = other.requestWrapper;
        requiredNetworkType = other.requiredNetworkType;
        requiresBatteryNotLow = other.requiresBatteryNotLow;
        requiresStorageNotLow = other.requiresStorageNotLow;
        contentUriTriggers = other.contentUriTriggers;
        contentTriggerUpdateDelayMillis = other.contentTriggerUpdateDelayMillis;
        contentTriggerMaxDelayMillis = other.contentTriggerMaxDelayMillis;
    }

    public NetworkConstraints(NetworkRequest2 requestWrapper, NetworkType requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.requestWrapper = requestWrapper;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    /**
     * Defaults that impose nothing: a NOT_REQUIRED network, every flag false, both delays -1 and
     * an empty trigger set.
     */
    public NetworkConstraints() {
        requestWrapper = new NetworkRequest2(null);
        requiredNetworkType = NetworkType.NOT_REQUIRED;
        requiresCharging = false;
        requiresDeviceIdle = false;
        requiresBatteryNotLow = false;
        requiresStorageNotLow = false;
        contentTriggerUpdateDelayMillis = -1;
        contentTriggerMaxDelayMillis = -1;
        contentUriTriggers = EmptyCollections.EMPTY_SET;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact class, so null or any other type compares unequal.
        if (o == null || NetworkConstraints.class != o.getClass()) {
            return false;
        }
        NetworkConstraints that = (NetworkConstraints) o;
        // Primitive fields are compared first, so the request, enum and set comparisons run only
        // once every flag and delay already matches.
        if (requiresCharging != that.requiresCharging) {
            return false;
        }
        if (requiresDeviceIdle != that.requiresDeviceIdle) {
            return false;
        }
        if (requiresBatteryNotLow != that.requiresBatteryNotLow) {
            return false;
        }
        if (requiresStorageNotLow != that.requiresStorageNotLow) {
            return false;
        }
        if (contentTriggerUpdateDelayMillis != that.contentTriggerUpdateDelayMillis) {
            return false;
        }
        if (contentTriggerMaxDelayMillis != that.contentTriggerMaxDelayMillis) {
            return false;
        }
        // Requests are compared after unwrapping, through UiHelpersKt.equalsNullSafe, because
        // either side's request may be null.
        if (!UiHelpersKt.equalsNullSafe(getNetworkRequest(), that.getNetworkRequest())) {
            return false;
        }
        if (requiredNetworkType != that.requiredNetworkType) {
            return false;
        }
        return contentUriTriggers.equals(that.contentUriTriggers);
    }

    @Override
    public final int hashCode() {
        // Folds the enum hash and the four flags (1 for true, 0 for false) in a multiply-by-31
        // chain, then multiplies once more so the update delay can be added.
        int flagsHash = ((((((((requiredNetworkType.hashCode() * 31) + (requiresCharging ? 1 : 0)) * 31) + (requiresDeviceIdle ? 1 : 0)) * 31) + (requiresBatteryNotLow ? 1 : 0)) * 31) + (requiresStorageNotLow ? 1 : 0)) * 31;
        long updateDelay = contentTriggerUpdateDelayMillis;
        long maxDelay = contentTriggerMaxDelayMillis;
        // Each long delay is folded to an int by XORing its high and low halves; for the default
        // -1 that gives (int) 0xFFFFFFFF00000000 = 0. The max delay joins after another multiply,
        // then the set hash is added and the sum multiplied by 31 once more.
        int result = (contentUriTriggers.hashCode() + (((flagsHash + ((int) (updateDelay ^ (updateDelay >>> 32)))) * 31) + ((int) (maxDelay ^ (maxDelay >>> 32)))) * 31) * 31;
        NetworkRequest request = getNetworkRequest();
        // The request hash is added last without a multiplier, and a null request counts as 0, so
        // an absent request never throws here.
        return result + (request != null ? request.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output opens with "Constraints{", and the request wrapper is never printed.
        StringBuilder builder = new StringBuilder("Constraints{requiredNetworkType=");
        builder.append(requiredNetworkType);
        builder.append(", requiresCharging=");
        builder.append(requiresCharging);
        builder.append(", requiresDeviceIdle=");
        HashUtil2.appendBooleans(builder, requiresDeviceIdle, ", requiresBatteryNotLow=", requiresBatteryNotLow, ", requiresStorageNotLow=");
        builder.append(requiresStorageNotLow);
        builder.append(", contentTriggerUpdateDelayMillis=");
        builder.append(contentTriggerUpdateDelayMillis);
        builder.append(", contentTriggerMaxDelayMillis=");
        builder.append(contentTriggerMaxDelayMillis);
        builder.append(", contentUriTriggers=");
        builder.append(contentUriTriggers);
        builder.append(", }");
        return builder.toString();
    }
}
