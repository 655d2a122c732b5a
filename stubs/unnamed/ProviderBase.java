// Stands in for androidx.credentials' CredentialProviderBaseController: the base of a provider's controller.
package unnamed;

public abstract class ProviderBase {
}
