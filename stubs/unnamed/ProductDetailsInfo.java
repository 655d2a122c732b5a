// Stands in for the billing library's ProductDetails under the shrunk name the app reads (json, offer, subscriptionOffers); made from the served library's details.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class ProductDetailsInfo {
    /** A one-time product's offer: its token and the store's price text. */
    public static final class Offer {
        public final String token;
        public final String formattedPrice;

        public Offer(String token, String formattedPrice) {
            this.token = token;
            this.formattedPrice = formattedPrice;
        }
    }

    public final com.android.billingclient.api.ProductDetails details;
    public final JSONObject json;
    public final ArrayList subscriptionOffers;
    private final Offer offer;

    public ProductDetailsInfo(com.android.billingclient.api.ProductDetails details) {
        this.details = details;
        // The JSON is rebuilt from only five getters, so it lacks the offer fields that the
        // billing library's ProductDetails keeps from the store's response; a failed put only logs
        // a warning.
        JSONObject json = new JSONObject();
        try {
            json.put("productId", details.getProductId());
            json.put("type", details.getProductType());
            json.put("title", details.getTitle());
            json.put("name", details.getName());
            json.put("description", details.getDescription());
        } catch (JSONException e) {
            BillingLog.warn("BillingClient");
        }
        this.json = json;
        com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails oneTime = details.getOneTimePurchaseOfferDetails();
        this.offer = oneTime == null ? null : new Offer(null, oneTime.getFormattedPrice());
        List<com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails> offers = details.getSubscriptionOfferDetails();
        if (offers == null) {
            this.subscriptionOffers = null;
        } else {
            this.subscriptionOffers = new ArrayList();
            for (com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails offerDetails : offers) {
                this.subscriptionOffers.add(new SubscriptionOffer(offerDetails));
            }
        }
    }

    public String getProductId() {
        return details.getProductId();
    }

    /** The one-time offer, or null for a subscription. */
    public Offer getOffer() {
        return offer;
    }
}
