// Stand-in for gRPC RetriableStream's Substream under the first commit's name: one attempt's stream.
package unnamed;

public final class Substream {
    public final PendingStream stream;

    public Substream(PendingStream stream) {
        this.stream = stream;
    }
}
