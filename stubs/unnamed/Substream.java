// Stand-in for gRPC RetriableStream's Substream under the first commit's name: one attempt's stream, its attempt index
// (the previous attempts' count) and whether it has closed.
package unnamed;

public final class Substream {
    public final PendingStream stream;
    public final int attemptIndex;
    public boolean closed;

    public Substream(PendingStream stream) {
        this(stream, 0);
    }

    public Substream(PendingStream stream, int attemptIndex) {
        this.stream = stream;
        this.attemptIndex = attemptIndex;
    }
}
