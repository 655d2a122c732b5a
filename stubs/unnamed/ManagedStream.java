// Stand-in for Firestore's AbstractStream under an invented name: the watch or write stream's state machine. In
// process there is no connection to make, so a started stream is open at once; the backend it talks to is
// FirestoreBackend.
package unnamed;

public class ManagedStream {
    public StreamState state = StreamState.Initial;

    public void start() {
        BooleanUtil.require(this.state == StreamState.Initial || this.state == StreamState.Error, "Can't start stream in state %s", this.state);
        // Firestore backs off first when restarting from Error; here every start opens at once.
        this.state = StreamState.Open;
    }

    public boolean isStarted() {
        return this.state == StreamState.Starting || this.state == StreamState.Backoff || isOpen();
    }

    public boolean isOpen() {
        return this.state == StreamState.Open || this.state == StreamState.Healthy;
    }

    /** Responses the server sent, and the last one: in process the backend's answers are read where they are made. */
    public int responseCount;
    public Object lastResponse;

    /** A response from the server (AbstractStream.onNext). */
    public void onNext(Object response) {
        this.responseCount++;
        this.lastResponse = response;
    }

    /** Ends the stream in the given state (Initial after a clean close, Error after a failure). */
    public void close(StreamState finalState, CallStatus status) {
        BooleanUtil.require(isStarted(), "Only started streams should be closed.");
        this.state = finalState;
    }

    /** The same close with the status as the served io.grpc.Status's stand-in carries it. */
    public void close(StreamState finalState, Status2 status) {
        BooleanUtil.require(isStarted(), "Only started streams should be closed.");
        this.state = finalState;
    }
}
