// Stands in for kotlinx.coroutines' SupervisorJob() factory under an invented name.
package unnamed;

public final class JobFactory {
    private JobFactory() {
    }

    public static ParentJob createJob() {
        return new ParentJob(null);
    }
}
