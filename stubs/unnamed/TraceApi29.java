// Stands in for androidx.tracing's TraceApi29Impl (package-private in the served tracing) under an invented name: the
// API 29 async trace sections, handed on to android.os.Trace.
package unnamed;

import android.os.Trace;

public final class TraceApi29 {
    private TraceApi29() {
    }

    /** Ends the async section of this name and cookie (the work's id hash). */
    public static void endAsyncSection(int cookie, String methodName) {
        Trace.endAsyncSection(methodName, cookie);
    }
}
