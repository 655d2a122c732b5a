// Stands in for the FIDO library's CBOR parse failure.
package unnamed;

public class CborParseException extends Exception {
    public CborParseException(String message) {
        super(message);
    }

    public CborParseException(Throwable cause) {
        super(cause);
    }
}
