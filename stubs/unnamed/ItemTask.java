// Stand-in for Firestore AbstractStream.StreamObserver's onNext task under an invented name (first-commit caller:
// EventForwarder): on the stream's queue it logs the response and hands it to the stream.
package unnamed;

public class ItemTask implements Runnable {
    public final byte kind;
    /** The response's number on its stream. */
    public final int id;
    public final StreamObserver observer;
    public final Object response;

    public ItemTask(byte kind, int id, StreamObserver observer, Object response) {
        this.kind = kind;
        this.id = id;
        this.observer = observer;
        this.response = response;
    }

    @Override
    public void run() {
        ManagedStream stream = this.observer.stream;
        UiHelpers.logWithLevel(1, stream.getClass().getSimpleName(), "(%x) Stream received: %s", System.identityHashCode(stream), this.response);
        stream.onNext(this.response);
    }
}
