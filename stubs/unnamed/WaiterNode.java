// Stands in for Guava's AbstractFuture.Waiter as its field updaters name it: the waiting thread (a) and the next waiter (b).
package unnamed;

public final class WaiterNode {
    public volatile Thread a;
    public volatile WaiterNode b;
}
