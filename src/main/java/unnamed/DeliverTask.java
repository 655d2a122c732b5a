package unnamed;

/**
 * Runs on a call's executor for its stream listener (TripleHolder kind 10): hands the headers, or
 * the message producer that has messages ready, to the call's observer.
 */
public final class DeliverTask implements Runnable {
    public final TripleHolder listener;
    public final PacketContext headers;
    public final CounterHolder producer;

    /**
     * Exactly one of headers and producer is non-null; run relies on that to pick the observer
     * call.
     */
    public DeliverTask(TripleHolder listener, PacketContext headers) {
        this.listener = listener;
        this.headers = headers;
        this.producer = null;
    }

    public DeliverTask(TripleHolder listener, CounterHolder producer) {
        this.listener = listener;
        this.headers = null;
        this.producer = producer;
    }

    @Override
    public void run() {
        CallObserver observer = (CallObserver) this.listener.primary;
        // A task built with a producer always has null headers, so it reaches onMessage.
        if (this.headers != null) {
            observer.onHeaders(this.headers);
        } else {
            observer.onMessage(this.producer);
        }
    }
}
