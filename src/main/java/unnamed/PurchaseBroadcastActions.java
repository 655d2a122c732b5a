/*
 * Interface constants set by static methods, so initializing the interface registers three billing
 * broadcast action strings, each paired with a BillingBroadcast constant, through
 * ActionTable.create.
 */
package unnamed;

public interface PurchaseBroadcastActions {
    int zeroFlags = computeZeroFlags();

    static int computeZeroFlags() {
        return 0;
    }

    boolean actionsRegistered = registerActions();

    static boolean registerActions() {
        ActionTable.create(3, new Object[]{
                "com.android.vending.billing.PURCHASES_UPDATED", BillingBroadcast.PURCHASES_UPDATED_ACTION,
                "com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED", BillingBroadcast.LOCAL_PURCHASES_UPDATED_ACTION,
                "com.android.vending.billing.ALTERNATIVE_BILLING", BillingBroadcast.ALTERNATIVE_BILLING_ACTION
        }, null);
        return true;
    }
}
