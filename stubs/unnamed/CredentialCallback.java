// Stands in for androidx.credentials' CredentialManagerCallback under the name the credential pieces use: the served interface, result and error.
package unnamed;

import androidx.credentials.CredentialManagerCallback;

public interface CredentialCallback<R, E extends Throwable> extends CredentialManagerCallback<R, E> {
}
