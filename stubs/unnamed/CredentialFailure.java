// Stand-in for androidx.credentials' GetCredentialException under an invented name: a failed credential request, with its type.
package unnamed;

public class CredentialFailure extends Exception {
    public final String type;

    public CredentialFailure(String type, String message) {
        super(message);
        this.type = type;
    }
}
