// Stands in for kotlin's KotlinNullPointerException as the future bridge throws it (an ExecutionException without a cause) under an invented name.
package unnamed;

public final class MissingCauseException extends NullPointerException {
    public MissingCauseException() {
    }
}
