// Stands in for WorkManager's clock as a retry task looks it up before waiting (the system clock).
package unnamed;

public final class RetryClock {
    private static final RetryClock INSTANCE = new RetryClock();

    private RetryClock() {
    }

    public static RetryClock getInstance() {
        return INSTANCE;
    }
}
