// Stand-in for datatransport's network failure that an upload attempt can end with (the uploader reschedules on it).
package unnamed;

public class NetworkException extends RuntimeException {
    public NetworkException(String message) {
        super(message);
    }
}
