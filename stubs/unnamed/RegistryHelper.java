// Stands in for the key-derivation entry Tink's key managers keep (MutableKeyDerivationRegistry's insecure key creator
// of the key type) under an invented name; the derivation registry it is kept for is not run here.
package unnamed;

public final class RegistryHelper {
    public RegistryHelper() {
    }
}
