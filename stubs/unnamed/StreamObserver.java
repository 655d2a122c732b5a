// Stand-in for Firestore's AbstractStream.StreamObserver under its own name: the stream whose gRPC events it hands on
// (R8-merged caller: SwitchRunnable kind 1, the "stream is open" task).
package unnamed;

public class StreamObserver {
    public final FirestoreStream stream;

    public StreamObserver(FirestoreStream stream) {
        this.stream = stream;
    }
}
