// Stands in for androidx.fragment's FragmentManager.isLoggingEnabled: whether fragment logging at that level is on (android.util.Log's tag FragmentManager).
package unnamed;

public final class FragmentLog {
    private FragmentLog() {
    }

    public static boolean isLoggable(int level) {
        return android.util.Log.isLoggable("FragmentManager", level);
    }
}
