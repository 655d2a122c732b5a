// Stands in for the handler a work queue keeps for its callbacks under an invented name (DispatchFunction1 kind 2, which nothing builds): the queue's handler type is a ValueCallback, and this one saves and restores a value as it is; the queue never calls it.
package unnamed;

public final class QueueHandler implements ValueCallback {
    public final QueueCallbacks callbacks;
    public final byte kind;

    public QueueHandler(QueueCallbacks callbacks, byte kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invokeWith(SaveCheck scope, Object value) {
        return value;
    }

    @Override
    public Object invokeSingle(Object saved) {
        return saved;
    }
}
