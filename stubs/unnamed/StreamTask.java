// Stand-in for a stream's timer and listener tasks: kind 1 on a FirestoreStream is AbstractStream's health check under an invented name (R8-merged first-commit caller: SwitchRunnable); on a RetriableCall (gRPC RetriableStream, caller GameServicesClient's sublistener) kind 1 tells the master listener the call is ready and kind 0 closes it with the kept close; called members only.
package unnamed;

public class StreamTask implements Runnable {
    public final Object stream;
    public final byte kind;

    public StreamTask(Object stream, byte kind) {
        this.stream = stream;
        this.kind = kind;
    }

    /** An open Firestore stream that stayed open for the health-check delay is healthy. */
    @Override
    public void run() {
        if (this.stream instanceof RetriableCall) {
            RetriableCall call = (RetriableCall) this.stream;
            if (this.kind == 0) {
                call.listenerClosed = true;
                call.masterListener.closed(call.closeStatus, call.closeProgress, call.closeTrailers);
            } else if (!call.listenerClosed) {
                call.masterListener.onReady();
            }
            return;
        }
        if (this.stream instanceof FirestoreStream) {
            FirestoreStream firestoreStream = (FirestoreStream) this.stream;
            firestoreStream.healthCheck = null;
            if (firestoreStream.isOpen()) {
                firestoreStream.state = StreamState.Healthy;
            }
        }
    }
}
