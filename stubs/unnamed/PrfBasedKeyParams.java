// Stands in for Tink's PrfBasedKeyDerivationParameters under an invented name: the PRF parameters and the parameters of
// the key to derive.
package unnamed;

public class PrfBasedKeyParams extends KeyDerivationParams {
    public final Object prfParameters;
    public final Object derivedKeyParameters;

    public PrfBasedKeyParams(Object prfParameters, Object derivedKeyParameters) {
        super(null);
        this.prfParameters = prfParameters;
        this.derivedKeyParameters = derivedKeyParameters;
    }
}
