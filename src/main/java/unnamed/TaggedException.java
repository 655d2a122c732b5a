/*
 * Exception that keeps its own checked message alongside the detail text it hands to its
 * superclass.
 */
package unnamed;

public class TaggedException extends DetailException {
    public final String message;

    public TaggedException(String message, String detail) {
        super(detail);
        ComposeUtils.checkMessage(message);
        this.message = message;
    }
}
