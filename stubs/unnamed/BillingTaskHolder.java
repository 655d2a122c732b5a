// Stands in for the billing library's task that carries its client to the setup listener.
package unnamed;

public final class BillingTaskHolder {
    public final Object client;

    public BillingTaskHolder(BillingClientCore client) {
        this.client = client;
    }
}
