// Stands in for the billing library's BillingFlowParams.ProductDetailsParams under the shrunk name the app reads (productDetails).
package unnamed;

public final class ProductDetailsParams {
    public final ProductDetailsInfo productDetails;
    public final String offerToken;

    public ProductDetailsParams(OfferSelection selection) {
        if (selection.product == null) {
            throw new IllegalArgumentException("ProductDetails is required for constructing ProductDetailsParams.");
        }
        this.productDetails = selection.product;
        this.offerToken = selection.offerToken;
    }

    public com.android.billingclient.api.BillingFlowParams.ProductDetailsParams build() {
        com.android.billingclient.api.BillingFlowParams.ProductDetailsParams.Builder builder =
                com.android.billingclient.api.BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails.details);
        if (offerToken != null) {
            builder.setOfferToken(offerToken);
        }
        return builder.build();
    }
}
