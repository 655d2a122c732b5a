// Stands in for the lock object a lazy logger synchronizes its setup on.
package unnamed;

public final class LoggerLock {
}
