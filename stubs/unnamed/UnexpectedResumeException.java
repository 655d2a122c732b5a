// Stands in for the exception a restricted coroutine throws when it is resumed where it never suspends.
package unnamed;

public final class UnexpectedResumeException extends IllegalStateException {
    public UnexpectedResumeException(int kind) {
        super("Unexpected resume of a coroutine that cannot be resumed (" + kind + ")");
    }
}
