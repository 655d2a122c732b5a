// Stands in for the billing library's AcknowledgePurchaseParams under the shrunk name the app fills (token field).
package unnamed;

public final class AcknowledgePurchaseParams {
    public String token;

    /** The kind byte only tells R8's merged constructors apart. */
    public AcknowledgePurchaseParams(byte kind) {
    }

    public com.android.billingclient.api.AcknowledgePurchaseParams build() {
        return com.android.billingclient.api.AcknowledgePurchaseParams.newBuilder().setPurchaseToken(token).build();
    }
}
