// Stands in for Tink's HybridPrivateKey under an invented name: the served Tink's private key it was parsed into.
package unnamed;

import com.google.crypto.tink.Key;

public final class DecryptionKey extends CryptoKey {
    public final Key key;

    public DecryptionKey(Key key) {
        super((byte) 0);
        this.key = key;
    }

    @Override
    public Integer getRequestCode() {
        return this.key.getIdRequirementOrNull();
    }
}
