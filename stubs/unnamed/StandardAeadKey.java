// Stands in for Tink's AeadKey under an invented name: a key of an AEAD key type, serialized by the serializer
// registered for its class.
package unnamed;

public abstract class StandardAeadKey extends CryptoKey {
    protected StandardAeadKey() {
        super((byte) 0);
    }
}
