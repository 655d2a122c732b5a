// Stand-in for gRPC's ClientStreamTracer under an invented name: told of a stream's progress; by default it keeps nothing.
package unnamed;

public abstract class ResultOutput {
    /** Bytes moved on the stream since the last call. */
    public void advance(long delta) {
    }
}
