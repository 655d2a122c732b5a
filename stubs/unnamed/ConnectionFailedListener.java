// Stands in for Play services' connection suspension callback under an invented name.
package unnamed;

public interface ConnectionFailedListener {
    void onConnectionSuspended(int cause);
}
