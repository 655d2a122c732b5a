// Stands in for Tink's LegacyKmsEnvelopeAeadKey under an invented name: its parameters (key format) and id requirement.
package unnamed;

public class KmsEnvelopeFormat extends CryptoKey {
    public final Params keyFormat;
    public final Integer idRequirement;

    public KmsEnvelopeFormat(Params keyFormat, Integer idRequirement) {
        super((byte) 0);
        this.keyFormat = keyFormat;
        this.idRequirement = idRequirement;
    }

    /** The envelope's parameters: the key-encryption key's URI, the data keys' template and the variant. */
    public static class Params {
        public final String kekUri;
        public final KmsVariant variant;

        public Params(String kekUri, KmsVariant variant) {
            this.kekUri = kekUri;
            this.variant = variant;
        }
    }
}
