// Stands in for the billing library's BillingResult as its timeout and listener tasks name it: it is a BillingResult.
package unnamed;

public class BillingStatus extends BillingResult {
    public BillingStatus(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
