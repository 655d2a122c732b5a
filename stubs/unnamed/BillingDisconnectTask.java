// Stands in for the billing library's task that closes its client's connection.
package unnamed;

public final class BillingDisconnectTask {
    public final Object client;

    public BillingDisconnectTask(BillingConnection client) {
        this.client = client;
    }
}
