// Stand-in for kotlinx.serialization's SerializationException under an invented name.
package unnamed;

public class JsonException extends IllegalArgumentException {
    public JsonException(String message) {
        super(message);
    }
}
