// Stands in for Tink's LegacyKmsEnvelopeAeadParameters under an invented name: the key-encryption key's URI in a
// remote KMS, the parameters of the data-encryption keys and the variant.
package unnamed;

import java.util.Objects;

public class EnvelopeParameters extends KeyParameters {
    public final String kekUri;
    public final DekParameters dekParameters;
    public final EnvelopeVariant variant;

    public EnvelopeParameters(String kekUri, DekParameters dekParameters, EnvelopeVariant variant) {
        this.kekUri = kekUri;
        this.dekParameters = dekParameters;
        this.variant = variant;
    }

    @Override
    public boolean hasIdRequirement() {
        return this.variant != EnvelopeVariant.UNPREFIXED;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EnvelopeParameters)) {
            return false;
        }
        EnvelopeParameters that = (EnvelopeParameters) other;
        return that.kekUri.equals(this.kekUri) && that.dekParameters.equals(this.dekParameters) && that.variant == this.variant;
    }

    @Override
    public int hashCode() {
        return Objects.hash(EnvelopeParameters.class, this.kekUri, this.dekParameters, this.variant);
    }
}
