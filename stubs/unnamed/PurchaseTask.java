// Stands in for the billing library's task that asks the store for the owned purchases, run on the client's executor with a timeout.
package unnamed;

import java.util.concurrent.Callable;

public final class PurchaseTask implements Callable {
    public final BillingClient client;
    public final BillingResponseListener listener;

    public PurchaseTask(BillingClient client, BillingResponseListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Object call() {
        client.queryPurchases(listener);
        return null;
    }
}
