// Stands in for the Compose UI's warning log (ActionMapper kind 26: a change applied to a deactivated node), under the
// name the code gives it: the warning goes to android.util.Log.
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
