// Stands in for Tink's LegacyKmsAeadKey as KeyManagerRegistry's default serializer takes it, under an invented name:
// the KMS AEAD key it wraps.
package unnamed;

public class AeadKeyWrapper extends CryptoKey {
    public final LegacyAeadKey key;

    public AeadKeyWrapper(LegacyAeadKey key) {
        super((byte) 0);
        this.key = key;
    }
}
