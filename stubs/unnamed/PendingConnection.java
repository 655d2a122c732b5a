// Stands in for Play services' sign-in coordinator callbacks (one client connection waiting on sign-in) under an invented name: its manager, client and API key, and the account accessor and scopes the sign-in gave.
package unnamed;

public final class PendingConnection {
    public final Object manager;
    public final Object client;
    public final Object apiKey;
    public boolean connected;
    public Object accountAccessor;
    public Object scopes;

    public PendingConnection(ClientManager manager, Object client, ApiKey apiKey) {
        this.manager = manager;
        this.client = client;
        this.apiKey = apiKey;
    }

    /** A failed sign-in fails the connection of the client it waited for. */
    public void onFailure(ParcelableValue result) {
        ClientHolder holder = (ClientHolder) ((ClientManager) this.manager).clients.get(this.apiKey);
        if (holder != null) {
            holder.onConnectionFailed(result, null);
        }
    }
}
