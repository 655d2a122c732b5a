// Stand-in for gRPC OkHttp's AsyncSink under an invented name, as its write and flush tasks read it: the bytes
// buffered under the lock, whether a write or a flush is scheduled, the control-frame bytes still counted, and the
// socket's sink.
package unnamed;

public class SharedBuffer {
    public final Object lock = new Object();
    public final ByteArrayPool buffer = new ByteArrayPool();
    public boolean writeScheduled;
    public boolean flushScheduled;
    public int pendingBytes;
    public ByteArrayPool sink;
}
