// Stands in for a Tink legacy key manager's key factory under an obfuscated name (GameSaveManager kind 27): random symmetric key data.
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ByteString;

import java.security.SecureRandom;

public final class m66 {
    private m66() {
    }

    public static qx5 b(q46 format) {
        byte[] key = new byte[format.keySize];
        new SecureRandom().nextBytes(key);
        // The value is the bare random bytes, where Tink's KeyData holds a serialized key proto.
        return qx5.b(format.typeUrl, ByteString.copyFrom(key), ix5.SYMMETRIC);
    }
}
