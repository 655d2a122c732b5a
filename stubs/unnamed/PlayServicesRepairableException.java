// Stands in for Play services' GooglePlayServicesRepairableException under an invented name: Play services is there but needs the user to update or enable it.
package unnamed;

public final class PlayServicesRepairableException extends Exception {
    public final int connectionStatusCode;

    public PlayServicesRepairableException(int connectionStatusCode, String message) {
        super(message);
        this.connectionStatusCode = connectionStatusCode;
    }
}
