/*
 * Manages the in-app pro upgrade through the Play Billing client and publishes progress as a
 * PurchaseUiState. The constructor builds the client with this object as the purchases listener,
 * seeds the state from the stored pro flag, then calls connectAndRefresh. That call either queries
 * product details and active purchases, or starts a connection first. Purchase updates go through
 * onPurchasesUpdated into processPurchases, which records owned SKUs, acknowledges unacknowledged
 * purchases and calls activatePro for acknowledged ones. Every state change copies the current
 * value held in uiState and sets the copy back, and messages are string resource ids.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.billingclient.api.BillingClientStateListener;

import com.normebex.emucorev.R;
import com.normebex.emucorev.data.AppPreferences;
import com.normebex.emucorev.ui.theme.ThemeMode;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class SessionManager implements BillingClientStateListener {
    public static volatile SessionManager instance;
    public static final KeyTypeDispatcher2 lock = new KeyTypeDispatcher2((byte) 5);
    public final Context context;
    /**
     * Read-only view of uiState for observers; all writes go through uiState itself.
     */
    public final ReadOnlyStateFlow coroutineScope;
    public final BillingClient billingClient;
    public final MutableState2 uiState;
    public final AppPreferences preferences;
    /**
     * Product details keyed by SKU. It starts empty and is emptied again at the start of each
     * queryProductDetails, and launchPurchaseFlow cannot proceed for a SKU without an entry here.
     */
    public Map productDetailsMap;

    public SessionManager(Context context) {
        // Keeps the application context rather than the caller's, so passing an Activity does not
        // tie this long-lived object to it.
        this.context = context.getApplicationContext();
        this.context.getClass();
        this.preferences = new AppPreferences(this.context);
        this.productDetailsMap = EmptyMapHolder.INSTANCE;
        BillingClientBuilder billingClientBuilder = new BillingClientBuilder(this.context);
        billingClientBuilder.listener = this;
        PendingPurchasesParams params = new PendingPurchasesParams((byte) 4);
        billingClientBuilder.pendingPurchases = params;
        billingClientBuilder.pendingEnabled = true;
        if (billingClientBuilder.listener == null) {
            Preconditions.fail("Please provide a valid listener for purchases updates.");
            throw null;
        }
        if (billingClientBuilder.pendingPurchases == null) {
            Preconditions.fail("Pending purchases for one-time products must be supported.");
            throw null;
        }
        params.getClass();
        SessionManager purchasesUpdatedListener = billingClientBuilder.listener;
        PendingPurchasesParams pendingPurchasesParams = billingClientBuilder.pendingPurchases;
        BillingClient client;
        if (purchasesUpdatedListener != null) {
            SessionManager listener = billingClientBuilder.listener;
            // isLocalSupported only decides which client class is built; both receive the same
            // pending-purchase params, context and listener.
            client = billingClientBuilder.isLocalSupported() ? new BillingClientImpl(pendingPurchasesParams, this.context, listener, billingClientBuilder) : new BillingClient(pendingPurchasesParams, this.context, listener, billingClientBuilder);
        } else {
            client = billingClientBuilder.isLocalSupported() ? new BillingClientImpl(pendingPurchasesParams, this.context, billingClientBuilder) : new BillingClient(pendingPurchasesParams, this.context, billingClientBuilder);
        }
        this.billingClient = client;
        // The starting state takes its pro flag from stored preferences, so a user who was already
        // pro appears pro before the store answers.
        this.uiState = MutableStateFactory.create(new PurchaseUiState(this.preferences.isPro(), false, false, false, false, false, null, null, EmptyList.INSTANCE, EmptySet.INSTANCE, null, null));
        this.coroutineScope = ByteUtils.toReadOnly(this.uiState);
        // The constructor already starts the first connection or refresh, so callers need no
        // separate start call.
        connectAndRefresh();
    }

    public static boolean isProPurchase(Purchase purchase) {
        // A purchase counts as pro only if its purchaseState is not 4 and at least one of its
        // products is in PRO_SKUS. A missing purchaseState defaults to 1, which passes. Example:
        // state 1 with products [other, pro SKU] returns true; state 4 returns false whatever the
        // products.
        if (purchase.json.optInt("purchaseState", 1) != 4) {
            ArrayList products = purchase.getProducts();
            ProProduct.REGISTRY.getClass();
            Set set = ProProduct.PRO_SKUS;
            if (!products.isEmpty()) {
                Iterator it = products.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    if (set.contains((String) it.next())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public final void connectAndRefresh() {
        BillingClient billingClient = this.billingClient;
        // A client that is connected or reports ready is refreshed now; otherwise a connection is
        // started with the callback handed to connect, and nothing is queried yet.
        if (billingClient.connected ? true : billingClient.isReady()) {
            MutableState2 mutableState2 = this.uiState;
            // Both follow-up queries pass false, so this automatic refresh shows no unavailable
            // message from the purchase query and no activation message.
            mutableState2.set(null, PurchaseUiState.copy((PurchaseUiState) mutableState2.getValue(), false, true, false, false, false, null, null, null, null, null, null, 4091));
            queryProductDetails(false);
            queryActivePurchases(false);
            return;
        }
        billingClient.connect(new CloudSaveClient(this, (byte) 17));
    }

    /** A ready store is asked for products and purchases; any other answer leaves the state unpaid with the store's message. */
    @Override
    public final void onBillingSetupFinished(com.android.billingclient.api.BillingResult billingResult) {
        if (billingResult.getResponseCode() == 0) {
            // The retry relies on the client now being connected or ready; if it is not,
            // connectAndRefresh starts another connection instead of querying.
            connectAndRefresh();
            return;
        }
        MutableState2 mutableState2 = this.uiState;
        mutableState2.set(null, PurchaseUiState.copy((PurchaseUiState) mutableState2.getValue(), false, false, false, false, false, null, null, null, null, null, Integer.valueOf(R.string.pro_message_unavailable), 2047));
    }

    /** The next connectAndRefresh connects again. */
    @Override
    public final void onBillingServiceDisconnected() {
    }

    /**
     * Turns a purchase list into state and entitlement changes, with userInitiated deciding
     * whether activatePro shows a message.
     */
    public final void processPurchases(List list, boolean userInitiated) {
        ArrayList list2 = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (isProPurchase((Purchase) next)) {
                list2.add(next);
            }
        }
        ArrayList arrayList = new ArrayList();
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            CollectionsUtils.addAll(((Purchase) it2.next()).getProducts(), arrayList);
        }
        // The owned set is rebuilt from scratch and replaces the stored one. A list without pro
        // purchases therefore empties it.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        ProProduct.REGISTRY.getClass();
        Set set = ProProduct.PRO_SKUS;
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            Object next2 = it3.next();
            // Non-pro SKUs that share a purchase with a pro one are dropped here; LinkedHashSet
            // removes duplicates and keeps first-seen order.
            if (set.contains((String) next2)) {
                linkedHashSet.add(next2);
            }
        }
        MutableState2 mutableState2 = this.uiState;
        mutableState2.set(null, PurchaseUiState.copy((PurchaseUiState) mutableState2.getValue(), false, false, false, false, false, null, null, null, linkedHashSet, null, null, 3583));
        Iterator it4 = list2.iterator();
        while (it4.hasNext()) {
            Purchase purchase = (Purchase) it4.next();
            // A purchase whose JSON lacks acknowledged is treated as acknowledged. activatePro
            // runs once for each acknowledged pro purchase, so several such purchases activate
            // several times.
            if (purchase.json.optBoolean("acknowledged", true)) {
                activatePro(userInitiated);
                continue;
            }
            JSONObject json = purchase.json;
            // The token is read from token, falling back to purchaseToken.
            String token = json.optString("token", json.optString("purchaseToken"));
            if (token == null) {
                Preconditions.fail("Purchase token must be set");
                return;
            }
            AcknowledgePurchaseParams acknowledgePurchaseParams = new AcknowledgePurchaseParams((byte) 3);
            acknowledgePurchaseParams.token = token;
            PurchaseCallback purchaseCallback = new PurchaseCallback(this, userInitiated);
            // An unacknowledged purchase is not activated here; this method only sends the
            // acknowledgement and hands the outcome to PurchaseCallback.
            this.billingClient.acknowledge(acknowledgePurchaseParams, purchaseCallback);
        }
    }

    public final void onPurchasesUpdated(BillingResult billingResult, List list) {
        billingResult.getClass();
        int responseCode = billingResult.responseCode;
        // Code 1 clears state fields without any message, any other non-zero code shows
        // pro_message_purchase_failed, and code 0 with a null or empty list changes nothing.
        if (responseCode != 0) {
            MutableState2 mutableState2 = this.uiState;
            if (responseCode != 1) {
                PurchaseUiState copy = PurchaseUiState.copy((PurchaseUiState) mutableState2.getValue(), false, false, false, false, false, null, null, null, null, null, Integer.valueOf(R.string.pro_message_purchase_failed), 1015);
                mutableState2.getClass();
                mutableState2.set(null, copy);
                return;
            }
            PurchaseUiState copy2 = PurchaseUiState.copy((PurchaseUiState) mutableState2.getValue(), false, false, false, false, false, null, null, null, null, null, null, 3063);
            mutableState2.getClass();
            mutableState2.set(null, copy2);
            return;
        }
        if (list == null || list.isEmpty()) {
            return;
        }
        // Purchases arriving through this listener always count as user-initiated.
        processPurchases(list, true);
    }

    public final void launchPurchaseFlow(Activity activity, ProProduct proProduct) {
        activity.getClass();
        String sku = proProduct.sku;
        MutableState2 mutableState2 = this.uiState;
        PurchaseUiState purchaseUiState = (PurchaseUiState) mutableState2.getValue();
        // While the state is loading, a tap does nothing and gives no feedback.
        if (purchaseUiState.loading) {
            return;
        }
        boolean isPro = purchaseUiState.isPro;
        Set set = purchaseUiState.ownedSkus;
        set.getClass();
        if (set.contains(sku)) {
            PurchaseUiState copy = PurchaseUiState.copy(purchaseUiState, false, false, false, false, false, null, null, null, null, null, Integer.valueOf(R.string.pro_message_already_active), 2047);
            mutableState2.getClass();
            mutableState2.set(null, copy);
            return;
        }
        KeyManagerRegistry keyManagerRegistry = ProProduct.REGISTRY;
        // Holding either of the two SKU strings checked here blocks every product. The base
        // product is also blocked when the stored state already says pro, even if no SKU is owned.
        // Both cases show the already-active message.
        if (set.contains("emucorev_pro_supporter") || set.contains("emucorev_pro_patron") || (proProduct == ProProduct.BASE && isPro)) {
            PurchaseUiState copy2 = PurchaseUiState.copy(purchaseUiState, false, false, false, false, false, null, null, null, null, null, Integer.valueOf(R.string.pro_message_already_active), 2047);
            mutableState2.getClass();
            mutableState2.set(null, copy2);
            return;
        }
        BillingClient billingClient = this.billingClient;
        // With no usable connection, a reconnect is started and the unavailable message is shown;
        // the purchase is not retried automatically.
        if (billingClient.connected ? false : !billingClient.isReady()) {
            connectAndRefresh();
            PurchaseUiState copy3 = PurchaseUiState.copy(purchaseUiState, false, false, false, false, false, null, null, null, null, null, Integer.valueOf(R.string.pro_message_unavailable), 2047);
            mutableState2.getClass();
            mutableState2.set(null, copy3);
            return;
        }
        ProductDetailsInfo productDetailsInfo = (ProductDetailsInfo) this.productDetailsMap.get(sku);
        // Missing details start a new user-initiated details query and return without opening any
        // purchase screen.
        if (productDetailsInfo == null) {
            queryProductDetails(true);
            return;
        }
        OfferSelection offerSelection = new OfferSelection((byte) 7, false);
        offerSelection.product = productDetailsInfo;
        // The one-time offer's token is applied first; a usable subscription offer token below
        // replaces it.
        if (productDetailsInfo.getOffer() != null) {
            productDetailsInfo.getOffer().getClass();
            String offerToken = productDetailsInfo.getOffer().token;
            if (offerToken != null) {
                offerSelection.offerToken = offerToken;
            }
        }
        ArrayList arrayList = productDetailsInfo.subscriptionOffers;
        if (arrayList != null) {
            SubscriptionOffer offer = (SubscriptionOffer) ListUtils.firstOrNull(arrayList);
            if (offer != null) {
                String subscriptionOfferToken = offer.offerToken;
                if (subscriptionOfferToken != null) {
                    // A blank subscription token is treated as absent, so the earlier one-time
                    // token stays in place.
                    if (StringSearchUtils.isBlank(subscriptionOfferToken)) {
                        subscriptionOfferToken = null;
                    }
                    if (subscriptionOfferToken != null) {
                        if (TextUtils.isEmpty(subscriptionOfferToken)) {
                            Preconditions.fail("offerToken can not be empty");
                            return;
                        }
                        offerSelection.offerToken = subscriptionOfferToken;
                    }
                }
            }
        }
        List<ProductDetailsParams> list = ArrayUtils.listOf(new ProductDetailsParams(offerSelection));
        ArrayList arrayList2 = new ArrayList(list);

        if (!arrayList2.isEmpty()) {
            Iterator it = arrayList2.iterator();
            while (it.hasNext()) {
                if (((ProductDetailsParams) it.next()) == null) {
                    Preconditions.fail("ProductDetailsParams cannot be null.");
                    return;
                }
            }
            FlowParamsBuilder flowParamsBuilder = new FlowParamsBuilder((byte) 0);
            // hasPackage is true only when the first product's JSON carries a non-empty
            // packageName.
            flowParamsBuilder.hasPackage = !((ProductDetailsParams) arrayList2.get(0)).productDetails.json.optString("packageName").isEmpty();
            int statusCode = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
            boolean isEmpty = TextUtils.isEmpty(null);
            if (statusCode != 0 && !isEmpty) {
                Preconditions.fail("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                return;
            }
            flowParamsBuilder.subscriptionUpdate = new DeviceInfoProvider((byte) 17);
            flowParamsBuilder.replacementList = new ArrayList();
            flowParamsBuilder.productList = ListConverter.toImmutableList(arrayList2);
            // The in-progress state and the SKU being bought are set before the billing screen
            // opens. This copy is based on the snapshot read at the top of the method.
            PurchaseUiState copy4 = PurchaseUiState.copy(purchaseUiState, false, false, true, false, false, null, null, null, null, sku, null, 1015);
            mutableState2.getClass();
            mutableState2.set(null, copy4);
            BillingResult result = billingClient.launchBillingFlow(activity, flowParamsBuilder);
            result.getClass();
            // Only a non-zero launch result changes state again. A zero result leaves the
            // in-progress state in place.
            if (result.responseCode != 0) {
                PurchaseUiState copy5 = PurchaseUiState.copy((PurchaseUiState) mutableState2.getValue(), false, false, false, false, false, null, null, null, null, null, Integer.valueOf(R.string.pro_message_purchase_open_failed), 1015);
                mutableState2.getClass();
                mutableState2.set(null, copy5);
                return;
            }
            return;
        }
        Preconditions.fail("Details of the products must be provided.");
    }

    public final void queryProductDetails(boolean userInitiated) {
        // Cleared before the query, so a purchase attempt made during the query finds no details
        // and queries again.
        this.productDetailsMap = EmptyMapHolder.INSTANCE;
        MutableState2 mutableState2 = this.uiState;
        PurchaseUiState purchaseUiState = (PurchaseUiState) mutableState2.getValue();
        mutableState2.set(null, PurchaseUiState.copy(purchaseUiState, false, false, false, true, false, null, null, EmptyList.INSTANCE, null, null, null, 1551));
        EnumEntryList proProducts = ProProduct.ENTRIES;
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOf(proProducts, 10));
        ArrayIterator it = new ArrayIterator(proProducts, (byte) 0);
        while (it.hasNext()) {
            ProProduct proProduct = (ProProduct) it.next();
            ProductParamsBuilder productParamsBuilder = new ProductParamsBuilder();
            productParamsBuilder.sku = proProduct.sku;
            // Every ProProduct entry is requested as "inapp", so the same-type check below passes.
            productParamsBuilder.productType = "inapp";
            arrayList.add(new ProductParams(productParamsBuilder));
        }
        SecureTokenStore secureTokenStore = new SecureTokenStore((byte) 18, false);
        if (!arrayList.isEmpty()) {
            HashSet hashSet = new HashSet();
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                ProductParams productParams = (ProductParams) it2.next();
                if (!"play_pass_subs".equals(productParams.productType)) {
                    hashSet.add(productParams.productType);
                }
            }
            // play_pass_subs is left out of the type set. Example: all entries "inapp" gives a set
            // of size 1, which passes; adding a "subs" product would make it 2 and fail.
            if (hashSet.size() > 1) {
                Preconditions.fail("All products should be of the same product type.");
                return;
            }
            secureTokenStore.target = ListConverter.toImmutableList(arrayList);
            if (secureTokenStore.target == null) {
                Preconditions.fail("Product list must be set to a non empty list.");
                return;
            }
            CloudSaveClient queryProductDetailsParams = new CloudSaveClient(secureTokenStore.target);
            // userInitiated travels with the callback so the result can tell a user request from
            // the automatic refresh.
            PurchaseCallback productDetailsCallback = new PurchaseCallback(this, userInitiated);
            this.billingClient.queryProductDetailsAsync(queryProductDetailsParams, productDetailsCallback);
            return;
        }
        Preconditions.fail("Product list cannot be empty.");
    }
    public final void queryActivePurchases(boolean userInitiated) {
        BillingClient billingClient = this.billingClient;
        if (billingClient.connected ? false : !billingClient.isReady()) {
            connectAndRefresh();
            // Only a user-requested query shows the unavailable message; the automatic refresh
            // just reconnects silently.
            if (userInitiated) {
                MutableState2 mutableState2 = this.uiState;
                PurchaseUiState copy = PurchaseUiState.copy((PurchaseUiState) mutableState2.getValue(), false, false, false, false, false, null, null, null, null, null, Integer.valueOf(R.string.pro_message_unavailable), 2047);
                mutableState2.set(null, copy);
                return;
            }
            return;
        }
        PurchaseCallback purchasesResponseListener = new PurchaseCallback(this, userInitiated);
        PurchaseTask queryTask = new PurchaseTask(billingClient, purchasesResponseListener);
        BackgroundTask timeoutCallback = new BackgroundTask(billingClient, false, purchasesResponseListener, (byte) 7);
        // The query runs on the client's executor with a 30-second timeout, and timeoutCallback is
        // what the client runs when that timeout is reached. A null return means no task was
        // obtained: the client's default result is logged and passed at once to the listener along
        // with BillingCodes.SERVICE_DISCONNECTED.
        if (BillingClient.executeWithTimeout(queryTask, 30000L, timeoutCallback, billingClient.getExecutorService(), billingClient.getMainHandler()) == null) {
            BillingResult purchasesResult = billingClient.getDefaultResult();
            billingClient.logEvent(25, 9, purchasesResult);
            Object list = ListConverter.EMPTY;
            purchasesResponseListener.onResult(purchasesResult, BillingCodes.SERVICE_DISCONNECTED);
        }
    }
    /**
     * Grants pro locally, writing both the preferences and DataUtils, then marks the state as pro.
     */
    public final void activatePro(boolean userInitiated) {
        boolean wasPro = this.preferences.isPro();
        this.preferences.setPro(true);
        // The theme switches to PRO only on the first activation. Because activatePro runs on
        // every refresh that finds an acknowledged purchase, this keeps a theme chosen later from
        // being overwritten.
        if (!wasPro) {
            this.preferences.setThemeMode(ThemeMode.PRO);
        }
        this.context.getClass();
        DataUtils.setProEnabled(this.context, true);
        MutableState2 mutableState2 = this.uiState;
        PurchaseUiState purchaseUiState = (PurchaseUiState) mutableState2.getValue();
        // The success message appears only for user-initiated activations; background refreshes
        // update the pro flag silently.
        PurchaseUiState copy = PurchaseUiState.copy(purchaseUiState, true, false, false, false, false, null, null, null, null, null, userInitiated ? Integer.valueOf(R.string.pro_message_active) : null, 1014);
        mutableState2.set(null, copy);
    }
}
