// Stands in for the billing library's table of fixed results, the ones its connection tasks hand on.
package unnamed;

public final class BillingOutcomes {
    /** SERVICE_TIMEOUT (-3): connecting to the store's service timed out. */
    public static final BillingOutcome TIMED_OUT = new BillingOutcome(-3, "Timeout communicating with service.");

    private BillingOutcomes() {
    }

    public static BillingOutcome create(Integer responseCode, String debugMessage) {
        return new BillingOutcome(responseCode, debugMessage);
    }
}
