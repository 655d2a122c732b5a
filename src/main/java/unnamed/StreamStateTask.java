/*
 * Runnable that moves a ManagedStream between states. Action 0 ends a backoff by resetting to
 * Initial and starting the stream, and any other action marks an open stream Healthy and leaves a
 * closed one unchanged.
 */
package unnamed;

public final class StreamStateTask implements Runnable {
    public final byte stateAction;
    public final ManagedStream stream;

    public StreamStateTask(ManagedStream managedStream, byte b) {
        this.stateAction = b;
        this.stream = managedStream;
    }

    @Override
    public final void run() {
        byte b = this.stateAction;
        ManagedStream stream = this.stream;
        switch (b) {
            case 0:
                StreamState state = stream.state;
                // The stream must still be in Backoff. After the reset to Initial it is started,
                // and the check below requires it to report started.
                BooleanUtil.require(state == StreamState.Backoff, "State should still be backoff but was %s", state);
                stream.state = StreamState.Initial;
                stream.start();
                BooleanUtil.require(stream.isStarted(), "Stream should have started");
                return;
            default:
                if (stream.isOpen()) {
                    stream.state = StreamState.Healthy;
                    return;
                }
                return;
        }
    }
}
