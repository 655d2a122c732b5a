// Stands in for the billing library's client implementation under the shrunk names the app calls; hands on to the served com.android.billingclient.api.BillingClient, so with no store app on the device it finds billing unavailable.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class BillingClient extends BillingClientCore {
    /** True once the store's service answered the setup with OK. */
    public boolean connected;
    public final com.android.billingclient.api.BillingClient client;
    private ExecutorService executorService;
    private Handler mainHandler;

    public BillingClient(PendingPurchasesParams pendingPurchases, Context context, SessionManager listener, BillingClientBuilder builder) {
        super(builder);
        this.client = com.android.billingclient.api.BillingClient.newBuilder(context)
                .setListener((result, purchases) -> listener.onPurchasesUpdated(BillingResult.of(result), Purchase.of(purchases)))
                .enablePendingPurchases(pendingPurchases.params)
                .build();
        this.connection = client::endConnection;
    }

    /** Without a purchases listener the library still needs one; updates are then only logged. */
    public BillingClient(PendingPurchasesParams pendingPurchases, Context context, BillingClientBuilder builder) {
        super(builder);
        this.client = com.android.billingclient.api.BillingClient.newBuilder(context)
                .setListener((result, purchases) -> log(24, 2, BillingResult.of(result)))
                .enablePendingPurchases(pendingPurchases.params)
                .build();
        this.connection = client::endConnection;
    }

    public boolean isReady() {
        return client.isReady();
    }

    public void connect(BillingClientStateListener listener) {
        setState(1);
        client.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(com.android.billingclient.api.BillingResult result) {
                connected = result.getResponseCode() == 0 && client.isReady();
                setState(connected ? 2 : 0);
                if (!connected) {
                    logFailure(6, 1, BillingResult.of(result));
                }
                if (resultListener != null) {
                    resultListener.onBillingResult(BillingResult.of(result));
                }
                listener.onBillingSetupFinished(result);
            }

            @Override
            public void onBillingServiceDisconnected() {
                connected = false;
                setState(0);
                listener.onBillingServiceDisconnected();
            }
        });
    }

    public void acknowledge(AcknowledgePurchaseParams params, BillingResponseListener listener) {
        client.acknowledgePurchase(params.build(), result -> listener.onResponse(BillingResult.of(result)));
    }

    /** params iterate the products asked for (ProductParams); the listener gets a list of ProductDetailsInfo. */
    public void queryProductDetailsAsync(Object params, BillingResponseListener listener) {
        List<QueryProductDetailsParams.Product> products = new ArrayList<>();
        for (Object product : (Iterable) params) {
            products.add(((ProductParams) product).build());
        }
        QueryProductDetailsParams query = QueryProductDetailsParams.newBuilder().setProductList(products).build();
        client.queryProductDetailsAsync(query, (result, details) -> {
            ArrayList list = new ArrayList();
            for (com.android.billingclient.api.ProductDetails detail : details) {
                list.add(new ProductDetailsInfo(detail));
            }
            listener.onResponseWithPair(BillingResult.of(result), list);
        });
    }

    /** Opens the store's purchase screen; the outcome comes later to the purchases listener. */
    public BillingResult launchBillingFlow(Activity activity, FlowParamsBuilder params) {
        return BillingResult.of(client.launchBillingFlow(activity, params.build()));
    }

    /** Asks the store for the owned one-time purchases; the listener gets Purchase objects. */
    public void queryPurchases(BillingResponseListener listener) {
        // Always asks for in-app purchases; the library's queryPurchasesAsync queries whatever
        // product type its params name, subscriptions included.
        QueryPurchasesParams query = QueryPurchasesParams.newBuilder().setProductType("inapp").build();
        client.queryPurchasesAsync(query, (result, purchases) -> listener.onResponseWithList(BillingResult.of(result), Purchase.of(purchases)));
    }

    /**
     * Runs task on executor and, unless it finished first, cancels it shortly before timeoutMillis
     * and runs onTimeout on handler. Null when the executor refuses the task.
     */
    public static Future executeWithTimeout(Callable task, long timeoutMillis, Runnable onTimeout, ExecutorService executor, Handler handler) {
        Future future;
        try {
            future = executor.submit(task);
        } catch (RuntimeException e) {
            BillingLog.warn("BillingClient");
            return null;
        }
        handler.postDelayed(() -> {
            if (future.isDone() || future.isCancelled()) {
                return;
            }
            future.cancel(true);
            BillingLog.warn("BillingClient");
            if (onTimeout != null) {
                onTimeout.run();
            }
        }, (long) (timeoutMillis * 0.95d));
        return future;
    }

    public synchronized ExecutorService getExecutorService() {
        if (executorService == null) {
            executorService = Executors.newSingleThreadExecutor();
        }
        return executorService;
    }

    public synchronized Handler getMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /** The result for a call made while the client is not connected. */
    public BillingResult getDefaultResult() {
        return connected ? new BillingResult(6, "An internal error occurred.") : new BillingResult(-1, "Service connection is disconnected.");
    }

    public void logEvent(int reason, int eventType, BillingResult result) {
        log(reason, eventType, result);
    }
}
