// Stands in for Tink's PrfBasedKeyDerivation under an invented name. No key derivation PRF is registered with this
// build's Tink pieces, so, as Tink does for a PRF it has no primitive for, derivation fails with a security exception.
package unnamed;

import java.security.GeneralSecurityException;

public final class PrfBasedKeyDerivation {
    private PrfBasedKeyDerivation() {
    }

    public static DerivedKey derive(PrfBasedKeyParams params) throws GeneralSecurityException {
        throw new GeneralSecurityException("No PRF-based key derivation for parameters " + params.prfParameters);
    }
}
