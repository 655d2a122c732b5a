// Stands in for the billing library's BillingFlowParams.Builder under the shrunk name the app fills (products, replacement, package flag).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlowParamsBuilder {
    public boolean hasPackage;
    public DeviceInfoProvider subscriptionUpdate;
    public ArrayList replacementList;
    public List productList;

    /** The kind byte only tells R8's merged constructors apart. */
    public FlowParamsBuilder(byte kind) {
    }

    /**
     * Uses productList only; other fields are ignored here.
     */
    public com.android.billingclient.api.BillingFlowParams build() {
        ArrayList<com.android.billingclient.api.BillingFlowParams.ProductDetailsParams> products = new ArrayList<>();
        for (Object params : productList) {
            products.add(((ProductDetailsParams) params).build());
        }
        return com.android.billingclient.api.BillingFlowParams.newBuilder().setProductDetailsParamsList(products).build();
    }
}
