package unnamed;

/**
 * Something that may hold a signal waiting to be completed.
 */
public interface CompletionHost {
    /** The signal waiting now, or null. */
    Object pending();
}
