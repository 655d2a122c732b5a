/*
 * Pairs an intent filter with a receiver reference, plus mutable dead and registered flags that
 * stay false until other code sets them.
 */
package unnamed;

import android.content.IntentFilter;

public final class ReceiverRecord {
    public boolean dead;
    public final IntentFilter filter;
    public final ReceiverRef receiver;
    public boolean registered;

    public ReceiverRecord(IntentFilter intentFilter, ReceiverRef receiverRef) {
        this.filter = intentFilter;
        this.receiver = receiverRef;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(128);
        sb.append("Receiver{");
        sb.append(this.receiver);
        sb.append(" filter=");
        sb.append(this.filter);
        // The output reads like Receiver{r filter=f DEAD}, and DEAD appears only once the record
        // is marked dead.
        if (this.dead) {
            sb.append(" DEAD");
        }
        sb.append("}");
        return sb.toString();
    }
}
