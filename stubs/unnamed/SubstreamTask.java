// Stand-in for gRPC RetriableStream's drain task under an invented name: the stream's holder and the substream to drain
// (R8-merged caller: TaskRunner kind 18).
package unnamed;

public class SubstreamTask {
    public final StreamRef owner;
    public final Object substream;

    public SubstreamTask(StreamRef owner, Object substream) {
        this.owner = owner;
        this.substream = substream;
    }
}
