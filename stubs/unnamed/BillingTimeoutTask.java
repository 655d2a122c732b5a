// Stands in for the billing library's connection-timeout task: it knows the client, the request and whom to tell.
package unnamed;

public final class BillingTimeoutTask {
    public final BillingConnection client;
    public final int request;
    public final BillingResponseListener listener;

    public BillingTimeoutTask(BillingConnection client, int request, BillingResponseListener listener) {
        this.client = client;
        this.request = request;
        this.listener = listener;
    }

    public void complete(BillingResult result) {
        listener.onBillingResult(result);
    }
}
