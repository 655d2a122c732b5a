/*
 * An immutable value pairing a PendingIntent with a no-op flag; equality, hashing and text all use
 * both fields.
 */
package unnamed;

import android.app.PendingIntent;

public final class ReviewInfoImpl extends ReviewInfoBase {
    public final PendingIntent pendingIntent;
    public final boolean isNoOp;

    public ReviewInfoImpl(PendingIntent pendingIntent, boolean isNoOp) {
        // A null intent is refused here, so the methods below dereference pendingIntent directly.
        if (pendingIntent == null) {
            ContinuationUtils.requireNonNullMessage("Null pendingIntent");
            throw null;
        }
        this.pendingIntent = pendingIntent;
        this.isNoOp = isNoOp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReviewInfoBase) {
            ReviewInfoImpl reviewInfo = (ReviewInfoImpl) (ReviewInfoBase) obj;
            PendingIntent otherIntent = reviewInfo.pendingIntent;
            // Equal only when both the intents and the flags match.
            if (this.pendingIntent.equals(otherIntent) && isNoOp == reviewInfo.isNoOp) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // i is the intent hash XOR 1000003 (0xf4243). The result is i * 1000003 XOR 1231 when
        // isNoOp is true, and XOR 1237 when it is false.
        int i = pendingIntent.hashCode() ^ 0xf4243;
        return (true != isNoOp ? 1237 : 1231) ^ i * 1000003;
    }

    @Override
    public final String toString() {
        return StringBuilders.builderOf("ReviewInfo{pendingIntent=", pendingIntent.toString(), ", isNoOp=").append(isNoOp).append("}").toString();
    }
}
