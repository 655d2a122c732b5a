// Stands in for WorkManager's Logger under an invented name: the library's one logger (its callers here only fetch it).
package unnamed;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    private WorkLogger() {
    }

    public static WorkLogger get() {
        return INSTANCE;
    }
}
