// Stands in for the billing library's reading of a result from the store activity's reply intent.
package unnamed;

import android.content.Intent;
import android.os.Bundle;

public final class BillingResults {
    private BillingResults() {
    }

    /** The reply's RESPONSE_CODE and DEBUG_MESSAGE extras; a missing reply or code is ERROR (6). */
    public static BillingResult fromIntent(Intent intent, String tag) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null) {
            BillingLog.warn(tag);
            return new BillingResult(6, "An internal error occurred.");
        }
        Object code = extras.get("RESPONSE_CODE");
        // A missing code gives 6 here; the library assumes OK.
        int responseCode = code instanceof Integer ? (Integer) code : code instanceof Long ? ((Long) code).intValue() : 6;
        return new BillingResult(responseCode, extras.getString("DEBUG_MESSAGE", ""));
    }
}
