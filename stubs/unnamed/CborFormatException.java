// Stands in for the FIDO library's CBOR canonical-form failure (input that is CBOR but not canonical).
package unnamed;

public class CborFormatException extends CborParseException {
    public CborFormatException(String message) {
        super(message);
    }
}
