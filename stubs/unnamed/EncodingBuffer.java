// Stand-in for a library's encoding buffer, as a WorkerInstantiator callback sees it: it can move past bytes.
package unnamed;

public interface EncodingBuffer {
    void advance(int count);
}
