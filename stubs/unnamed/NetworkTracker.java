// Stands in for WorkManager's NetworkStateTracker log tag holder under an invented name (read where the tracker unregisters its callback).
package unnamed;

public final class NetworkTracker {
    public static int tagId;

    private NetworkTracker() {
    }
}
