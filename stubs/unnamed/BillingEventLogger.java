// Stands in for the billing library's event logger under the shrunk name its override task casts to.
package unnamed;

public interface BillingEventLogger {
    /** Records one billing event: why it happened, which operation, and its result. */
    void log(int reason, int eventType, BillingResult result);
}
