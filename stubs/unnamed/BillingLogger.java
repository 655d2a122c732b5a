// Stands in for the billing library's logger under a second shrunk name: it is BillingLog.
package unnamed;

public class BillingLogger extends BillingLog {
}
