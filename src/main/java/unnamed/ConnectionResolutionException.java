/*
 * Exception that carries a connection result; its constructor accepts only a result with a nonzero
 * code and a non-null resolution.
 */
package unnamed;

public final class ConnectionResolutionException extends Exception {
    public final ParcelableValue connectionResult;

    public ConnectionResolutionException(ParcelableValue connectionResult) {
        // The condition is true only when code is nonzero and resolution is non-null, so a zero
        // code fails the check.
        ComposeUtils.check("ResolvableConnectionException can only be created with a connection result containing a resolution.",
                (connectionResult.code == 0 || connectionResult.resolution == null) ? false : true);
        this.connectionResult = connectionResult;
    }
}
