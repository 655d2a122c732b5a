// Stands in for Tink's LegacyKmsAeadParameters as the KMS AEAD parser builds them: the key's URI in the remote KMS and
// the variant.
package unnamed;

public class KmsAeadParameters extends KeyDerivationParams {
    public final String keyUri;
    public final KmsAeadVariant variant;

    public KmsAeadParameters(String keyUri, KmsAeadVariant variant) {
        super(null);
        this.keyUri = keyUri;
        this.variant = variant;
    }
}
