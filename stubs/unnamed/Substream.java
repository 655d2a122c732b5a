// Stand-in for gRPC RetriableStream's Substream under the first commit's name: one attempt's stream, its attempt index
// (the previous attempts' count), whether it has closed and whether it passed the buffer limit.
package unnamed;

public final class Substream {
    public final PendingStream stream;
    public final int attemptIndex;
    public boolean closed;
    /** Its buffered bytes passed the call's or the channel's limit: it is committed and buffers no more. */
    public boolean limitExceeded;

    public Substream(PendingStream stream) {
        this(stream, 0);
    }

    public Substream(PendingStream stream, int attemptIndex) {
        this.stream = stream;
        this.attemptIndex = attemptIndex;
    }
}
