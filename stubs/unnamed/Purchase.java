// Stands in for the billing library's Purchase under the shrunk name the app reads (its JSON and products); made from the served library's purchase.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class Purchase {
    public final JSONObject json;
    public final String signature;

    public Purchase(String originalJson, String signature) throws JSONException {
        this.json = new JSONObject(originalJson);
        this.signature = signature;
    }

    /** The product ids: "productIds" when the store gives a list, else the single "productId". */
    public ArrayList getProducts() {
        ArrayList products = new ArrayList();
        if (json.has("productIds")) {
            org.json.JSONArray ids = json.optJSONArray("productIds");
            if (ids != null) {
                for (int i = 0; i < ids.length(); i++) {
                    products.add(ids.optString(i));
                }
            }
        } else if (json.has("productId")) {
            products.add(json.optString("productId"));
        }
        return products;
    }

    public static List of(List<com.android.billingclient.api.Purchase> purchases) {
        ArrayList list = new ArrayList();
        if (purchases != null) {
            for (com.android.billingclient.api.Purchase purchase : purchases) {
                try {
                    list.add(new Purchase(purchase.getOriginalJson(), purchase.getSignature()));
                } catch (JSONException e) {
                    BillingLog.warn("BillingClient");
                }
            }
        }
        return list;
    }
}
