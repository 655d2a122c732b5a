// Stands in for the billing library's response listeners (acknowledge, purchases, product details, setup) under the one shrunk name its tasks call.
package unnamed;

public interface BillingResponseListener {
    /** An acknowledge result, which has no list. */
    void onResponse(BillingResult result);

    /** A purchases result; the list is never null. */
    void onResponseWithList(BillingResult result, Object purchases);

    /** A product details result; the store's answer is the list of details, a timeout gives an empty pair. */
    void onResponseWithPair(BillingResult result, Object details);

    /** The setup result, under the name the library's listener task calls. */
    default void onBillingResult(BillingResult result) {
        onResponse(result);
    }
}
