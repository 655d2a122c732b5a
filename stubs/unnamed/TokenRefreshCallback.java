// Stands in for Firebase auth's token-refresh callback under an invented name: a refreshed token goes to the waiting callback.
package unnamed;

public final class TokenRefreshCallback implements MessageSink {
    public final ProxyHandler client;
    public final TokenCallback callback;

    public TokenRefreshCallback(ProxyHandler client, TokenCallback callback) {
        this.client = client;
        this.callback = callback;
    }

    @Override
    public void emit(EventMessage message) {
        this.callback.onSuccess((TokenInfo) (Object) message);
    }

    @Override
    public void onFailure(String message) {
        this.callback.onFailure(message);
    }
}
