// Stands in for Play services' connection failure listener: told the result of a failed connection.
package unnamed;

public interface FailedCallback {
    void onConnectionFailed(ParcelableValue result);
}
