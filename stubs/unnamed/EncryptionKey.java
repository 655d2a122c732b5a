// Stands in for Tink's HybridPublicKey under an invented name: the served Tink's public key it was parsed into.
package unnamed;

import com.google.crypto.tink.Key;

public final class EncryptionKey extends CryptoKey {
    public final Key key;

    public EncryptionKey(Key key) {
        super((byte) 0);
        this.key = key;
    }

    @Override
    public Integer getRequestCode() {
        return this.key.getIdRequirementOrNull();
    }
}
