// Stands in for the billing library's table of fixed results, the ones its listener tasks hand on.
package unnamed;

public final class BillingStatuses {
    /** SERVICE_TIMEOUT (-3): the store's service did not answer in time. */
    public static final BillingStatus SERVICE_TIMEOUT = new BillingStatus(-3, "Timeout communicating with service.");

    private BillingStatuses() {
    }
}
