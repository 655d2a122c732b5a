// Stands in for the billing library's BillingResult as its connection and override tasks name it: it is a BillingResult.
package unnamed;

public class BillingOutcome extends BillingResult {
    public BillingOutcome(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
