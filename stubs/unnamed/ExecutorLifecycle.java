// Stands in for a lifecycle owner that a saver is made for under an invented name (no member is called).
package unnamed;

public interface ExecutorLifecycle {
}
