// Stand-in for androidx.credentials' GetCredentialCustomException under an invented name: a failure of a type the library does not know.
package unnamed;

public final class CustomCredentialFailure extends CredentialFailure {
    public CustomCredentialFailure(String message, String type) {
        super(type, message);
    }
}
