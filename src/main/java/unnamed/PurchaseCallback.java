package unnamed;

import com.normebex.emucorev.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * SessionManager's answer to the store: acknowledged purchases turn Pro on, owned purchases are
 * processed, and product details become the plans on offer. userInitiated tells whether the user
 * asked, so that only then a message is shown.
 */
public final class PurchaseCallback implements BillingResponseListener {
    public final SessionManager session;
    public final boolean userInitiated;

    public PurchaseCallback(SessionManager session, boolean userInitiated) {
        this.session = session;
        this.userInitiated = userInitiated;
    }

    /** An acknowledged purchase activates Pro; a failed one leaves the state as it is. */
    @Override
    public final void onResponse(BillingResult result) {
        // Code 0 is the store's OK answer. Any other code is treated as a failure.
        if (result.responseCode == 0) {
            this.session.activatePro(this.userInitiated);
        } else if (this.userInitiated) {
            showMessage(R.string.pro_message_purchase_failed);
        }
    }

    @Override
    public final void onResponseWithList(BillingResult result, Object purchases) {
        onResult(result, purchases);
    }

    /** The owned purchases; only the store's OK answer is processed. */
    public final void onResult(BillingResult result, Object purchases) {
        // A value that is not a List is handled like a failed answer, even when the code is 0.
        if (result.responseCode == 0 && purchases instanceof List) {
            this.session.processPurchases((List) purchases, this.userInitiated);
            return;
        }
        if (this.userInitiated) {
            showMessage(R.string.pro_message_unavailable);
        }
    }

    /**
     * The product details become the plans: the base plan first, the supporter and patron plans as
     * the extra ones, each with the store's price. A failed answer leaves no plans.
     */
    @Override
    public final void onResponseWithPair(BillingResult result, Object details) {
        // LinkedHashMap keeps the store's order of products in productDetailsMap.
        Map detailsBySku = new LinkedHashMap();
        if (result.responseCode == 0 && details instanceof List) {
            for (Object item : (List) details) {
                ProductDetailsInfo info = (ProductDetailsInfo) item;
                detailsBySku.put(info.getProductId(), info);
            }
        }
        ArrayList plans = new ArrayList();
        ArrayList extraPlans = new ArrayList();
        // Plans follow ProProduct's declaration order, not the store's. A product missing from the
        // answer gets no plan.
        for (ProProduct product : ProProduct.values()) {
            ProductDetailsInfo info = (ProductDetailsInfo) detailsBySku.get(product.sku);
            if (info == null) {
                continue;
            }
            ProductDetailsInfo.Offer offer = info.getOffer();
            // A product without an offer still becomes a plan, with a null price.
            PlanKind plan = new PlanKind(product, offer != null ? offer.formattedPrice : null, info);
            (product == ProProduct.BASE ? plans : extraPlans).add(plan);
        }
        // The map is replaced on every answer, so a failed answer leaves it empty.
        this.session.productDetailsMap = detailsBySku;
        // An OK answer that lists no products also counts as failed, and its debugMessage becomes
        // the error.
        boolean failed = detailsBySku.isEmpty();
        MutableState2 state = this.session.uiState;
        // Mask 1551 is 1+2+4+8+512+1024. The message changes only when the load failed on a user
        // request.
        PurchaseUiState current = (PurchaseUiState) state.getValue();
        // Replaced: loadingPrice, productsFailed, errorMessage, extraPlans, plans and the message.
        state.set(null, PurchaseUiState.copy(current, false, false, false, false, failed, failed ? result.debugMessage : null,
                extraPlans, plans, null, null, failed && this.userInitiated ? Integer.valueOf(R.string.pro_message_unavailable) : current.message, 1551));
    }

    private void showMessage(int messageRes) {
        MutableState2 state = this.session.uiState;
        // Mask 2047 sets bits 1 through 1024, so only the message is replaced.
        state.set(null, PurchaseUiState.copy((PurchaseUiState) state.getValue(), false, false, false, false, false, null, null, null, null, null, messageRes, 2047));
    }
}
