// Stand-in for okio's Buffer as gRPC OkHttp's write tasks read it under an invented name: bytes held in order (length
// of them), moved from one buffer into another; hands on to the served okio.Buffer. A sink written to is one too.
package unnamed;

public class ByteArrayPool {
    public final okio.Buffer bytes = new okio.Buffer();
    /** The number of bytes held. */
    public long length;

    /**
     * Counts only transferred bytes, unlike okio's size.
     */
    public long size() {
        return this.length;
    }

    /** Moves byteCount bytes from the front of source to the end of this buffer. */
    public void transferFrom(ByteArrayPool source, long byteCount) {
        this.bytes.write(source.bytes, byteCount);
        source.length -= byteCount;
        this.length += byteCount;
    }

    /** A buffer holds what it is given; a sink over a socket sends it here. */
    public void flush() {
    }
}
