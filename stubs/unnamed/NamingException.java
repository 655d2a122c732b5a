// Stands in for kotlinx.serialization.json's JsonException under an invented name: a name that two
// elements of a descriptor claim.
package unnamed;

public class NamingException extends JsonException {
    public NamingException(String message) {
        super(message);
    }
}
