// Stands in for the billing library's BillingFlowParams.ProductDetailsParams.Builder under the shrunk name the app fills (product, offerToken).
package unnamed;

public final class OfferSelection {
    public ProductDetailsInfo product;
    public String offerToken;

    /** The kind byte and flag only tell R8's merged constructors apart. */
    public OfferSelection(byte kind, boolean flag) {
    }
}
