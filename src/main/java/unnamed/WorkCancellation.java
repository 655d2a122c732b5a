package unnamed;

/**
 * The preferences that remember cancelled work: the name of the last cancelled work is kept under
 * topic, and the entry a work kept under its own name is dropped when it is cancelled.
 */
public final class WorkCancellation {
    public static final PrefKey topic = new PrefKey("cancelled_work");

    private WorkCancellation() {
    }

    public static void cancelWork(EventSink preferences, String workName) {
        // Setting null drops the entry kept under workName; the topic entry is not touched here.
        preferences.set(new PrefKey(workName), null);
    }
}
