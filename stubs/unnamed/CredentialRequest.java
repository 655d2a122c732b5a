// Stands in for androidx.credentials' GetCredentialRequest under the name a credential provider takes it (nothing in the app builds one).
package unnamed;

public final class CredentialRequest {
}
