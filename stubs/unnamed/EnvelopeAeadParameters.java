// Stands in for Tink's LegacyKmsEnvelopeAeadParameters under a second invented name: the same thing as EnvelopeParameters.
package unnamed;

public final class EnvelopeAeadParameters extends EnvelopeParameters {
    public EnvelopeAeadParameters(String kekUri, DekParameters dekParameters, EnvelopeVariant variant) {
        super(kekUri, dekParameters, variant);
    }
}
