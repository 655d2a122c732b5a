// Stands in for the billing library's kinds of broadcast from the store app, one for each broadcast action it listens to.
package unnamed;

public enum BillingBroadcast {
    PURCHASES_UPDATED_ACTION,
    LOCAL_PURCHASES_UPDATED_ACTION,
    ALTERNATIVE_BILLING_ACTION
}
