// Stands in for the billing library's logger: warnings go to the platform log under the library's tag.
package unnamed;

import android.util.Log;

public class BillingLog {
    /** The platform log level at which the library writes (WARN). */
    public static final int level = Log.WARN;

    public static void warn(String tag) {
        Log.w(tag, "Billing task failed.");
    }
}
