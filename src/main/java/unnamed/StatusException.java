/*
 * Passes code, message and details straight to its parent constructor.
 */
package unnamed;

public final class StatusException extends NopDelegate {
    public StatusException(int code, String message, String details) {
        super(code, message, details);
    }
}
