/*
 * AutoCloseable resource whose runWith takes a close flag, a callback and a continuation.
 */
package unnamed;

public interface AsyncResource extends AutoCloseable {
    Object runWith(boolean closeOnSuccess, SuspendFunction2 callback, ContinuationImpl continuation);
}
