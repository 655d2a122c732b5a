// Stand-in for gRPC's a stream listener's close hand-off under an invented name (R8-merged first-commit caller: DispatchRunnable2); called members only.
package unnamed;

public class StreamCloser {
    /** The status the stream closed with. */
    public Status2 status;

    public void onStatus(Status2 status) {
        this.status = status;
    }
}
