/*
 * Builds a Mac2 from a key format object, pairing a keyed MAC engine with the tag size from the
 * key's parameters. The byte given to the constructor picks the format type the key is cast to and
 * the engine that is built. Before use, the key bytes are copied out of the format's ByteSequence
 * into a plain array.
 */
package unnamed;

import com.google.crypto.tink.proto.HashType;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public final class MacFactory {
    /**
     * Picks the branch in createMac: 0 takes the CMAC path and any other value the HMAC path. It
     * is separate from the HashType read inside the HMAC branch.
     */
    public final byte hashType;

    public MacFactory(byte i) {
        this.hashType = i;
    }

    // Variant 0 builds an AES-CMAC; any other value builds an HMAC using the key's hash.
    public final Mac2 createMac(KeyParams keyFormat) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Each branch casts keyFormat, so a format of the wrong type for the chosen branch throws
        // ClassCastException.
        switch (this.hashType) {
            case 0:
                AesCmacKeyMessage format = (AesCmacKeyMessage) keyFormat;
                ByteSequence keyValue = format.getKeyValue();
                int size = keyValue.size();
                byte[] keyBytes;
                // An empty key reuses the shared ByteArrays.EMPTY array; otherwise size bytes are
                // copied into a new array.
                if (size == 0) {
                    keyBytes = ByteArrays.EMPTY;
                } else {
                    keyBytes = new byte[size];
                    keyValue.copyTo(size, keyBytes);
                }
                return new Mac2(new CancelableImpl(keyBytes), format.getParams().getTagSize());
            default:
                HmacKeyFormat2 format2 = (HmacKeyFormat2) keyFormat;
                HashType hashType = format2.getParams().getHashType();
                ByteSequence keyValue2 = format2.getKeyValue();
                int size2 = keyValue2.size();
                byte[] keyBytes2;
                if (size2 == 0) {
                    keyBytes2 = ByteArrays.EMPTY;
                } else {
                    keyBytes2 = new byte[size2];
                    keyValue2.copyTo(size2, keyBytes2);
                }
                // The key spec carries a generic algorithm name; the concrete HMAC variant comes
                // from the name passed to HmacEngine below.
                SecretKeySpec keySpec = new SecretKeySpec(keyBytes2, "HMAC");
                int tagSize = format2.getParams().getTagSize();
                // The engine is chosen by the enum's ordinal: 1 gives HMACSHA1, 3 gives HMACSHA256
                // and 4 gives HMACSHA512. Any other ordinal, such as 0, calls CryptoErrors.fail
                // with "unknown hash".
                int ordinal = hashType.ordinal();
                Mac2 mac;
                if (ordinal != 1) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            mac = new Mac2(new HmacEngine("HMACSHA512", keySpec), tagSize);
                        } else {
                            CryptoErrors.fail("unknown hash");
                            mac = null;
                        }
                    } else {
                        mac = new Mac2(new HmacEngine("HMACSHA256", keySpec), tagSize);
                    }
                } else {
                    mac = new Mac2(new HmacEngine("HMACSHA1", keySpec), tagSize);
                }
                return mac;
        }
    }
}
