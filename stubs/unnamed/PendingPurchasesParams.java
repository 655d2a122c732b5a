// Stands in for the billing library's PendingPurchasesParams under the shrunk name the app builds; holds the served library's params (pending one-time purchases on).
package unnamed;

public final class PendingPurchasesParams {
    public final com.android.billingclient.api.PendingPurchasesParams params;

    /** The kind byte only tells R8's merged constructors apart. */
    public PendingPurchasesParams(byte kind) {
        this.params = com.android.billingclient.api.PendingPurchasesParams.newBuilder().enableOneTimeProducts().build();
    }
}
