package unnamed;

/**
 * Runs on a call's executor once its stream has closed: hands the final status and trailers to the
 * call's observer (TripleHolder kind 10's primary).
 */
public final class CloseTask implements Runnable {
    public final TripleHolder listener;
    public final Status2 status;
    public final PacketContext trailers;

    public CloseTask(TripleHolder listener, Status2 status, PacketContext trailers) {
        this.listener = listener;
        this.status = status;
        this.trailers = trailers;
    }

    /**
     * The listener's primary must be a CallObserver; the status and trailers reach it as given,
     * once per run.
     */
    @Override
    public void run() {
        ((CallObserver) this.listener.primary).onClose(this.status, this.trailers);
    }
}
