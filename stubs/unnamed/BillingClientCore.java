// Stands in for the billing library's client core (its listeners and failure log) under the shrunk name its tasks cast to.
package unnamed;

public class BillingClientCore extends BillingConnection {
    /** The builder, which holds the app's purchases-updated listener. */
    public final BillingClientBuilder listenerHolder;
    /** Told the setup result. */
    public BillingResponseListener resultListener;

    public BillingClientCore(BillingClientBuilder listenerHolder) {
        this.listenerHolder = listenerHolder;
    }

    public void logFailure(int reason, int eventType, BillingResult result) {
        log(reason, eventType, result);
    }
}
