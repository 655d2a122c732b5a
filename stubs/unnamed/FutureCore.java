// Stands in for Guava's AbstractFuture as its field updaters name its fields: the value (a), the listeners (b) and the waiters (c).
package unnamed;

public class FutureCore {
    public volatile Object a;
    public volatile ListenerNode b;
    public volatile WaiterNode c;
}
