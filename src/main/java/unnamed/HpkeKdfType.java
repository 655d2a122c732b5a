/*
 * Named HMAC key-derivation helper that also serves as a span-match callback and as a key-material
 * type constant. extract keys a Mac, created from name, with the salt and hashes the input. expand
 * chains Mac blocks over info and a one-byte counter until the requested length is filled.
 * toString uses the outputPrefixId of 0, 1 or 2 given to each static instance to decide whether to
 * print the name.
 */
package unnamed;

import android.text.TextUtils;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class HpkeKdfType implements SpanProcessCallback, KeyMaterialType {
    /**
     * Ten shared instances are built once in the static block; TINK and NO_PREFIX each appear
     * twice with different outputPrefixId values.
     */
    public static final HpkeKdfType asymmetricPrivate;
    public static final HpkeKdfType asymmetricPublic;
    public static final HpkeKdfType crunchyPrefix;
    public static final HpkeKdfType noPrefix;
    public static final HpkeKdfType noPrefixVariant;
    public static final HpkeKdfType remote;
    public static final HpkeKdfType symmetric;
    public static final HpkeKdfType tinkPrefix;
    public static final HpkeKdfType tinkVariant;
    public static final HpkeKdfType unknownKeyMaterial;
    public final byte outputPrefixId;
    public final String name;

    static {
        HpkeKdfType hpkeKdfType = new HpkeKdfType("UNKNOWN_KEYMATERIAL", (byte) 0);
        unknownKeyMaterial = hpkeKdfType;
        HpkeKdfType hpkeKdfType2 = new HpkeKdfType("SYMMETRIC", (byte) 0);
        symmetric = hpkeKdfType2;
        HpkeKdfType hpkeKdfType3 = new HpkeKdfType("ASYMMETRIC_PRIVATE", (byte) 0);
        asymmetricPrivate = hpkeKdfType3;
        HpkeKdfType hpkeKdfType4 = new HpkeKdfType("ASYMMETRIC_PUBLIC", (byte) 0);
        asymmetricPublic = hpkeKdfType4;
        HpkeKdfType hpkeKdfType5 = new HpkeKdfType("REMOTE", (byte) 0);
        remote = hpkeKdfType5;
        HpkeKdfType hpkeKdfType6 = new HpkeKdfType("TINK", (byte) 1);
        tinkPrefix = hpkeKdfType6;
        HpkeKdfType hpkeKdfType7 = new HpkeKdfType("CRUNCHY", (byte) 1);
        crunchyPrefix = hpkeKdfType7;
        HpkeKdfType hpkeKdfType8 = new HpkeKdfType("NO_PREFIX", (byte) 1);
        noPrefix = hpkeKdfType8;
        HpkeKdfType hpkeKdfType9 = new HpkeKdfType("TINK", (byte) 2);
        tinkVariant = hpkeKdfType9;
        HpkeKdfType hpkeKdfType10 = new HpkeKdfType("NO_PREFIX", (byte) 2);
        noPrefixVariant = hpkeKdfType10;
    }

    public HpkeKdfType(String str, byte kind) {
        this.outputPrefixId = kind;
        this.name = str;
    }

    /**
     * Maps the name to an HPKE KDF identifier; any other name goes to Logger2.raise, and null is
     * returned if that call returns.
     */
    public final byte[] kdfId() {
        String str = this.name;
        switch (str) {
            case "HmacSha256":
                return HpkeIds.HKDF_SHA256;
            case "HmacSha384":
                return HpkeIds.HKDF_SHA384;
            case "HmacSha512":
                return HpkeIds.HKDF_SHA512;
            default:
                Logger2.raise("Could not determine HPKE KDF ID");
                return null;
        }
    }

    @Override // unnamed.SpanProcessCallback
    public final Object asValue() {
        return this;
    }

    public final byte[] expand(int length, byte[] key, byte[] info) throws GeneralSecurityException {
        Mac mac = (Mac) CloudSaveClient.macFactory.create(this.name);
        // Output is capped at 255 Mac lengths because the counter is one byte; for a 32-byte Mac
        // that is 8160 bytes.
        int macLength = mac.getMacLength() * 255;
        if (length > macLength) {
            Logger2.raise("size too large");
            return null;
        }
        // A negative length passes the size check but fails here when the array is allocated.
        byte[] output = new byte[length];
        byte[] block = new byte[0];
        mac.init(new SecretKeySpec(key, this.name));
        int written = 0;
        int counter = 1;
        // Each round feeds the previous block (empty at first), info and the counter, and copies
        // full blocks while more output is needed. For length 40 and a 32-byte Mac, block 1 fills
        // bytes 0-31, and block 2 ends the loop with written = 64.
        do {
            mac.update(block);
            mac.update(info);
            mac.update((byte) counter);
            block = mac.doFinal();
            written += block.length;
            if (written < length) {
                System.arraycopy(block, 0, output, written - block.length, block.length);
                counter++;
            }
        } while (written < length);
        // The last block supplies only the remaining bytes, which in that example are 40 - 32 = 8
        // bytes at offset 32; with length 0 nothing is copied.
        System.arraycopy(block, 0, output, written - block.length, length - (written - block.length));
        return output;
    }

    @Override // unnamed.SpanProcessCallback
    public final boolean handleMatch(CharSequence charSequence, int start, int end, EmojiMetadata emojiMetadata) {
        // Returns true to go on when the matched text differs from name. On a match it keeps the
        // two low flag bits, sets bit value 4 and returns false, so flags 9 becomes 1 | 4 = 5.
        if (!TextUtils.equals(charSequence.subSequence(start, end), this.name)) {
            return true;
        }
        emojiMetadata.flags = emojiMetadata.flags & 3 | 4;
        return false;
    }

    public final byte[] extract(byte[] input, byte[] salt) throws GeneralSecurityException {
        Mac mac = (Mac) CloudSaveClient.macFactory.create(this.name);
        // A null or empty salt is replaced by a zero-filled key as long as the Mac output.
        if (salt == null || salt.length == 0) {
            mac.init(new SecretKeySpec(new byte[mac.getMacLength()], this.name));
        } else {
            mac.init(new SecretKeySpec(salt, this.name));
        }
        return mac.doFinal(input);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The static instances use ids 0 to 2 and print their name; any other id passed to the
        // public constructor falls back to Object.toString.
        switch (this.outputPrefixId) {
            case 0:
            case 1:
            case 2:
                return this.name;
            default:
                return super.toString();
        }
    }
}
