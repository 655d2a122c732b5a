// Stands in for Tink's Parameters under an invented name, as the legacy and KMS serializations give them; a legacy
// parameters object keeps the template data it was read from.
package unnamed;

public class KeyDerivationParams {
    public final KeyData serialization;

    public KeyDerivationParams(KeyData serialization) {
        this.serialization = serialization;
    }
}
