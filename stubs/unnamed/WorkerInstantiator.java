// Stand-in for a library callback over an EncodingBuffer: handles a value at a position and returns what it wrote.
package unnamed;

public interface WorkerInstantiator {
    /**
     * R8 merged WorkManager's WorkerFactory into this name too: CacheManager is that half and has no encoding callback,
     * so it refuses one.
     */
    default int handleCallback(EncodingBuffer buffer, int position, Object value, int flags) {
        throw new UnsupportedOperationException("no encoding callback");
    }
}
