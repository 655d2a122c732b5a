// Stands in for the billing library's BillingClient.Builder under the shrunk name the app fills (listener, pending purchases).
package unnamed;

import android.content.Context;

public final class BillingClientBuilder {
    public final Context context;
    public SessionManager listener;
    public PendingPurchasesParams pendingPurchases;
    public boolean pendingEnabled;

    public BillingClientBuilder(Context context) {
        this.context = context;
    }

    /**
     * Whether the client may use an on-device billing override; the app sets none, so the plain
     * client is built.
     */
    public boolean isLocalSupported() {
        return false;
    }
}
