/*
 * Abstract checked exception that keeps only the message text; the type argument is dropped.
 */
package unnamed;

public abstract class CredentialException extends Exception {
    public static final int CODE = 0;

    public CredentialException(CharSequence message, String type) {
        // A null message stays null instead of becoming the string "null".
        super(message != null ? message.toString() : null);
    }
}
