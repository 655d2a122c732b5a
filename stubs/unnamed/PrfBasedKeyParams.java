// Stands in for Tink's PrfBasedKeyDerivationParameters under an invented name: the PRF parameters and the parameters of
// the key to derive.
package unnamed;

public class PrfBasedKeyParams extends KeyParameters {
    public final Object prfParameters;
    public final KeyParameters derivedKeyParameters;

    public PrfBasedKeyParams(Object prfParameters, KeyParameters derivedKeyParameters) {
        this.prfParameters = prfParameters;
        this.derivedKeyParameters = derivedKeyParameters;
    }

    @Override
    public boolean hasIdRequirement() {
        return this.derivedKeyParameters.hasIdRequirement();
    }
}
