package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.normebex.emucorev.R;
import com.normebex.emucorev.data.AppPreferences;
import com.normebex.emucorev.ui.theme.ThemeMode;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Pro upgrade: with no store here it stays unpaid and its theme stays locked; only a purchase the store reports unlocks it. */
@RunWith(RobolectricTestRunner.class)
public class ProGateTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static PurchaseUiState stateOf(SessionManager billing) {
        shadowOf(Looper.getMainLooper()).idle();
        return (PurchaseUiState) billing.uiState.getValue();
    }

    @Test
    public void withNoStoreTheUpgradeStaysUnpaidAndItsThemesStayLocked() {
        SessionManager billing = new SessionManager(app);
        assertEquals(Integer.valueOf(R.string.pro_message_unavailable), stateOf(billing).message);
        billing.launchPurchaseFlow(Robolectric.buildActivity(Activity.class).setup().get(), ProProduct.BASE);
        assertFalse(stateOf(billing).isPro);
        assertEquals(Integer.valueOf(R.string.pro_message_unavailable), stateOf(billing).message);

        AppPreferences preferences = new AppPreferences(app);
        assertFalse(preferences.isPro());
        preferences.setThemeMode(ThemeMode.NEON);
        assertEquals(ThemeMode.SYSTEM, preferences.getThemeMode());
    }

    @Test
    public void onlyAPurchaseTheStoreReportsUnlocksTheUpgrade() throws Exception {
        SessionManager billing = new SessionManager(app);
        // This test's own call stands for the store: an acknowledged purchase of the Pro product.
        billing.onPurchasesUpdated(new BillingResult(0, ""), Collections.singletonList(
                new Purchase("{\"productId\":\"emucorev_pro\",\"purchaseState\":1,\"acknowledged\":true}", "")));
        assertTrue(stateOf(billing).isPro);
        AppPreferences preferences = new AppPreferences(app);
        assertTrue(preferences.isPro());
        assertEquals(ThemeMode.PRO, preferences.getThemeMode());
    }
}
