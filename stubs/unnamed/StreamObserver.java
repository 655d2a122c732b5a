// Stand-in for Firestore's AbstractStream.StreamObserver under its own name: the stream whose gRPC events it hands on
// (R8-merged caller: SwitchRunnable kind 1, the "stream is open" task).
package unnamed;

public class StreamObserver {
    public final FirestoreStream stream;
    /** The stream's close-guarded dispatcher that the call's events are handed to (EventForwarder). */
    public java.util.concurrent.Executor sink;
    /** The responses received so far (EventForwarder reads and counts them). */
    public int count;

    public StreamObserver(FirestoreStream stream) {
        this.stream = stream;
    }
}
