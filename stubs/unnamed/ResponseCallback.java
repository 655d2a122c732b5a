// Stands in for Firebase auth's sign-in response callback under an invented name: a failure goes to the result handler.
package unnamed;

public final class ResponseCallback implements MessageSink {
    public final ProxyHandler client;
    public final AuthResultHandler handler;
    public final byte kind;

    public ResponseCallback(ProxyHandler client, AuthResultHandler handler, byte kind) {
        this.client = client;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void emit(EventMessage message) {
    }

    @Override
    public void onFailure(String message) {
        this.handler.handle(new AuthResultHandler(StatusMapper.fromErrorMessage(message), null, null, null));
    }
}
