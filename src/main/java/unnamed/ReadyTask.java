package unnamed;

/**
 * Runs on a call's executor when its stream is ready for more messages: tells the call's observer
 * (TripleHolder kind 10's primary).
 */
public final class ReadyTask implements Runnable {
    public final TripleHolder listener;

    public ReadyTask(TripleHolder listener) {
        this.listener = listener;
    }

    /**
     * Casts the holder's primary to CallObserver; a holder with any other primary throws
     * ClassCastException here.
     */
    @Override
    public void run() {
        ((CallObserver) this.listener.primary).onReady();
    }
}
