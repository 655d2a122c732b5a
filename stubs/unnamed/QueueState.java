// Stands in for a bounded cache's weighted value, which a queue node holds: the value and its weight; a node is alive while its weight is not negative.
package unnamed;

public final class QueueState {
    public final Object value;
    public final int weight;

    public QueueState(Object value, int weight) {
        this.value = value;
        this.weight = weight;
    }

    public boolean isAlive() {
        return weight >= 0;
    }
}
