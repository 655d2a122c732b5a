// Stands in for Firebase auth's per-call response handler under an invented name: kind tells the call apart (1 password sign-in, 3 phone, 4 assertion); a failure reaches the task callback.
package unnamed;

public final class ApiResponseHandler implements MessageSink {
    public final ProxyHandler client;
    public final AuthTaskCallback callback;
    public final byte kind;

    public ApiResponseHandler(ProxyHandler client, AuthTaskCallback callback, byte kind) {
        this.client = client;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void emit(EventMessage message) {
        this.callback.callbacks.dispatch((EventPayload) message);
    }

    @Override
    public void onFailure(String message) {
        this.callback.fail(StatusMapper.fromErrorMessage(message));
    }
}
