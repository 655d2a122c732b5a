package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;
import com.normebex.emucorev.data.AppPreferences;
import com.normebex.emucorev.ui.theme.ThemeMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Pro upgrade: offered on the Customization tab, Get Pro asks the store, which here answers unavailable, so it stays unpaid; only a purchase the store reports unlocks it. */
@RunWith(RobolectricTestRunner.class)
public class ProGateTest {
    /** The billing session is one per process: each test is a new process, with its own. */
    @Before
    public void freshProcess() {
        // Dropping the held session makes getSharedInstance build a new one, so no listener or
        // purchase from another test remains.
        SessionManager.instance = null;
        SessionManager.lock.getSharedInstance(RuntimeEnvironment.getApplication());
    }

    private static MainActivity offered() throws Exception {
        MainActivity activity = Steps.start();
        Steps.run(activity, "tap Next; tap Get started; tap Open menu; tap Settings; tap Customization");
        // With no store, the price query has nothing to show, so the offer reads "Price
        // unavailable".
        Steps.await(activity, "Get Pro · Price unavailable", true);
        return activity;
    }

    @Test
    public void getProAsksTheStoreAndStaysUnpaidWithNoStore() throws Exception {
        MainActivity activity = offered();
        // What the store answers the purchase flow's connection: with no store app, billing unavailable (3).
        List<Integer> answers = new ArrayList<>();
        // Set after the offer has loaded, so it hears only the answer to the purchase flow's
        // connection.
        SessionManager.lock.getSharedInstance(activity).billingClient.resultListener = new BillingResponseListener() {
            public void onResponse(BillingResult result) {
                answers.add(result.responseCode);
            }

            public void onResponseWithList(BillingResult result, Object purchases) {
            }

            public void onResponseWithPair(BillingResult result, Object details) {
            }
        };
        Steps.run(activity, "tap Get Pro · Price unavailable");
        // Exactly one answer, and it is code 3.
        assertEquals(Collections.singletonList(3), answers);
        assertTrue(Steps.shows(activity, "Purchases are not available right now."));
        AppPreferences preferences = new AppPreferences(activity);
        assertFalse(preferences.isPro());
        // Unpaid, a request for the PRO theme falls back to SYSTEM.
        preferences.setThemeMode(ThemeMode.PRO);
        assertEquals(ThemeMode.SYSTEM, preferences.getThemeMode());
    }

    @Test
    public void onlyAPurchaseTheStoreReportsUnlocksTheUpgrade() throws Exception {
        MainActivity activity = offered();
        // This test's own call stands for the store: an acknowledged purchase of the Pro product.
        SessionManager.lock.getSharedInstance(activity).onPurchasesUpdated(new BillingResult(0, ""), Collections.singletonList(
                new Purchase("{\"productId\":\"emucorev_pro\",\"purchaseState\":1,\"acknowledged\":true}", "")));
        // Code 0 is success, and purchaseState 1 with acknowledged true is a completed purchase of
        // the Pro product.
        Steps.await(activity, "Pro is active. Thank you for your support!", true);
        AppPreferences preferences = new AppPreferences(activity);
        assertTrue(preferences.isPro());
        // The purchase itself switches the theme to PRO; this test never sets it.
        assertEquals(ThemeMode.PRO, preferences.getThemeMode());
    }
}
