// Stands in for Guava's AbstractFuture.Listener as its field updater names it.
package unnamed;

public final class ListenerNode {
}
