// Stands in for the billing library's QueryProductDetailsParams.Product.Builder under the shrunk name the app fills.
package unnamed;

public final class ProductParamsBuilder {
    public String sku;
    public String productType;
}
