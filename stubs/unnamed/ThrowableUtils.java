// Stands in for kotlin.io's closeFinally (close, keeping the body's failure first) under an invented name; it is CloseableUtils'.
package unnamed;

import java.io.Closeable;

public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableUtils.closeFinally(closeable, cause);
    }
}
