// Stands in for Tink's LegacyKmsEnvelopeAeadKey under an invented name: its parameters, output prefix and id requirement.
package unnamed;

public final class EnvelopeKey extends CryptoKey {
    public final EnvelopeParameters parameters;
    public final ByteArrayValue prefix;
    public final Integer idRequirement;

    public EnvelopeKey(EnvelopeParameters parameters, ByteArrayValue prefix, Integer idRequirement) {
        super((byte) 0);
        this.parameters = parameters;
        this.prefix = prefix;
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
