// Stands in for Tink's LegacyKmsAeadKey under an invented name: a key held in a remote KMS, by its parameters (the
// key's URI and variant) and id requirement.
package unnamed;

public final class LegacyAeadKey extends CryptoKey {
    public final LegacyKmsAeadParameters parameters;
    public final Integer idRequirement;

    public LegacyAeadKey(LegacyKmsAeadParameters parameters, Integer idRequirement) {
        super((byte) 0);
        this.parameters = parameters;
        this.idRequirement = idRequirement;
    }

    @Override
    public Object getParameters() {
        return this.parameters;
    }

    @Override
    public Integer getRequestCode() {
        return this.idRequirement;
    }
}
