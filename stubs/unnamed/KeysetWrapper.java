// Stands in for Tink's LegacyProtoKey as the legacy full primitive reads it, under an invented name: the key's proto
// serialization.
package unnamed;

public class KeysetWrapper extends CryptoKey {
    public final KeySerialization settings;

    public KeysetWrapper(KeySerialization settings) {
        super((byte) 0);
        this.settings = settings;
    }
}
