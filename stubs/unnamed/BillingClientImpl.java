// Stands in for the billing library's client variant that may use an on-device billing override; the app sets none, so it is the plain client.
package unnamed;

import android.content.Context;

public class BillingClientImpl extends BillingClient {
    public BillingClientImpl(PendingPurchasesParams pendingPurchases, Context context, SessionManager listener, BillingClientBuilder builder) {
        super(pendingPurchases, context, listener, builder);
    }

    public BillingClientImpl(PendingPurchasesParams pendingPurchases, Context context, BillingClientBuilder builder) {
        super(pendingPurchases, context, builder);
    }
}
