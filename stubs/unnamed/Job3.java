// Stands in for kotlinx.coroutines.Job as a job-like element reports itself: its job and its state.
package unnamed;

public interface Job3 {
    Job3 getJob();

    boolean isCancelled();

    boolean isActive();
}
