// Stands in for the billing library's service connection part of its client (state, close, event log) under the shrunk name its tasks cast to.
package unnamed;

import android.util.Log;

public class BillingConnection implements BillingEventLogger {
    /** Connection states: 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public int state;
    /** Ends the store connection when the disconnect task runs. */
    public AutoCloseable connection;

    public void setState(int state) {
        this.state = state;
    }

    public void logResult(int reason, int request, BillingResult result) {
        log(reason, request, result);
    }

    @Override
    public void log(int reason, int eventType, BillingResult result) {
        if (result.responseCode != 0) {
            Log.w("BillingClient", "Billing event " + eventType + " (" + reason + "): " + result);
        }
    }
}
