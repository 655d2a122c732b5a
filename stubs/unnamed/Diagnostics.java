// Stands in for Compose foundation's snapping debug log: reports a message when debugging is on (it is off).
package unnamed;

public final class Diagnostics {
    private static final boolean DEBUG = false;

    private Diagnostics() {
    }

    public static void report(String message) {
        if (DEBUG) {
            android.util.Log.d("SnapFlingBehavior", message);
        }
    }
}
