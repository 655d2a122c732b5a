// Stand-in for gRPC RetriableStream's sublistener task (under an invented name) that hands a winning attempt's messages
// to the call's master listener on its listener executor.
package unnamed;

public final class MessageTask implements Runnable {
    public final RetriableCall call;
    public final Object producer;
    public final byte kind;

    public MessageTask(RetriableCall call, Object producer, byte kind) {
        this.call = call;
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.call.masterListener.messagesAvailable(this.producer);
    }
}
