// Stand-in for a library callback over an EncodingBuffer: handles a value at a position and returns what it wrote.
package unnamed;

public interface WorkerInstantiator {
    int handleCallback(EncodingBuffer buffer, int position, Object value, int flags);
}
