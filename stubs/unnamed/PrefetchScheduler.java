// Stands in for Compose's PrefetchScheduler: runs prefetch requests between frames.
package unnamed;

public interface PrefetchScheduler {
}
