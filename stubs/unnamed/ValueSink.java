// Stands in for the producer side of a callback flow (kotlinx's ProducerScope): a value offered here is sent to the flow's collector.
package unnamed;

public interface ValueSink {
    boolean offer(Object value);
}
