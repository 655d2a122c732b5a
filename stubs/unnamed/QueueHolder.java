// Stands in for the holder of a queue of pending requests under an invented name.
package unnamed;

public final class QueueHolder {
    public final Object queue;

    public QueueHolder(Object queue) {
        this.queue = queue;
    }
}
