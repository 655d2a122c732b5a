// Stand-in for a class that R8 merged from kotlin.io's use() helpers (closeFinally), a new job, and a
// Material icon, under an invented name; hands on to kotlin-stdlib and the coroutine stand-ins.
// Base64Support extends it.
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public class CloseableUtils {
    public CloseableUtils() {
    }

    /** use()'s end: closes, adding a close failure to cause when there is one. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeWithSuppressed(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Job(): an active job with no parent. */
    public static Job2 newJob() {
        return new Job2(true);
    }
}
