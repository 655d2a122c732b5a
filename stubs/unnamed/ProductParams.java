// Stands in for the billing library's QueryProductDetailsParams.Product under the shrunk name the app reads (productType).
package unnamed;

public final class ProductParams {
    public final String sku;
    public final String productType;

    public ProductParams(ProductParamsBuilder builder) {
        if (builder.sku == null) {
            throw new IllegalArgumentException("Product id must be provided.");
        }
        if (builder.productType == null) {
            throw new IllegalArgumentException("Product type must be provided.");
        }
        this.sku = builder.sku;
        this.productType = builder.productType;
    }

    public com.android.billingclient.api.QueryProductDetailsParams.Product build() {
        return com.android.billingclient.api.QueryProductDetailsParams.Product.newBuilder().setProductId(sku).setProductType(productType).build();
    }
}
