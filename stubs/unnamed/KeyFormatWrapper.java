// Stands in for a Tink key whose primitive KeyManagerRegistry kind 19 builds, under an invented name: the key's proto
// serialization.
package unnamed;

public class KeyFormatWrapper extends CryptoKey {
    public final KeySerialization serialization;

    public KeyFormatWrapper(KeySerialization serialization) {
        super((byte) 0);
        this.serialization = serialization;
    }
}
