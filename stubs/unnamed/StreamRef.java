// Stand-in for the holder of a gRPC RetriableStream that its substream tasks reach it through (R8-merged caller:
// TaskRunner kind 18).
package unnamed;

public class StreamRef {
    public final Object stream;

    public StreamRef(Object stream) {
        this.stream = stream;
    }
}
