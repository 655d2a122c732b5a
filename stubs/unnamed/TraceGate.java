// Stands in for androidx.core's TraceCompat gate: the API level its trace sections are written for.
package unnamed;

import android.os.Build;

public final class TraceGate {
    public static final int level = Build.VERSION.SDK_INT;

    private TraceGate() {
    }
}
