// Stands in for Tink's ChaCha20Poly1305 key manager key factory under an obfuscated name: a new key proto with keySize random bytes.
package unnamed;

import com.google.crypto.tink.proto.ChaCha20Poly1305Key;
import com.google.crypto.tink.shaded.protobuf.ByteString;

import java.security.SecureRandom;

public final class s56 {
    private s56() {
    }

    public static ByteString d(int keySize) {
        // The size is the caller's, where Tink's ChaCha20Poly1305 factory always makes 32-byte
        // keys.
        byte[] key = new byte[keySize];
        new SecureRandom().nextBytes(key);
        return ChaCha20Poly1305Key.newBuilder().setVersion(0).setKeyValue(ByteString.copyFrom(key)).build().toByteString();
    }
}
