package unnamed;

/**
 * Thrown for a message lacking required fields. The text states that those fields are not
 * identified.
 */
public final class UninitializedMessageException2 extends RuntimeException {
    public UninitializedMessageException2() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
