/*
 * Abstract credential whose getAuthType returns the fixed string "password".
 */
package unnamed;

public abstract class PasswordCredential
extends CredentialBase {
    public String getAuthType() {
        return "password";
    }
}
