/*
 * Credential exception for the no-credential case, tagged with the platform's TYPE_NO_CREDENTIAL
 * type string.
 */
package unnamed;

public final class NoCredentialException extends CredentialException {
   public NoCredentialException(CharSequence message) {
      super(message, "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL");
   }
}
