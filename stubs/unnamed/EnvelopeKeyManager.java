// Stands in for Tink's legacy key manager of KMS envelope keys under an invented name: remote key material (proto number 6).
package unnamed;

public final class EnvelopeKeyManager {
    public static final KeyTypeInfo keyTypeInfo = new KeyTypeInfo(6, EnvelopeKey.class, "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey");

    private EnvelopeKeyManager() {
    }
}
