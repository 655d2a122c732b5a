// Stands in for a JSON library's parse failure (a value that did not parse as the type asked for).
package unnamed;

public final class ValueParseException extends RuntimeException {
    public ValueParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
