// Stands in for the billing library's ProductDetails.SubscriptionOfferDetails under the shrunk name the app reads (offerToken).
package unnamed;

public final class SubscriptionOffer {
    public final String offerToken;
    public final String basePlanId;

    public SubscriptionOffer(com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails details) {
        this.offerToken = details.getOfferToken();
        this.basePlanId = details.getBasePlanId();
    }
}
