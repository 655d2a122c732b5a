// Stands in for Play services' connection callback (BaseConnectionCallbacks): told when the client's service is connected.
package unnamed;

public interface ConnectedCallback {
    void onConnected();
}
