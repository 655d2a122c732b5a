// Stands in for Play services' GooglePlayServicesNotAvailableException under an invented name: Play services is missing and cannot be repaired.
package unnamed;

public final class PlayServicesNotAvailableException extends Exception {
    public final int errorCode;

    public PlayServicesNotAvailableException(int errorCode) {
        this.errorCode = errorCode;
    }
}
