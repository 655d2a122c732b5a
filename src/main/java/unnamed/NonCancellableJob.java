/*
 * Job that returns itself as its job and always reports active and never cancelled.
 */
package unnamed;

public final class NonCancellableJob extends JobBase implements Job3 {
    @Override
    public final NonCancellableJob getJob() {
        return this;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
