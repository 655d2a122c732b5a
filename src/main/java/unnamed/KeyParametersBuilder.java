/*
 * Mutable builder whose kind byte, set at construction, decides its starting defaults and how
 * setKeySize checks its input. The four generic slots hold Integer byte sizes for the AES builds,
 * the KEM, KDF, AEAD and variant for the HPKE build, or HashMaps for kind 3. Callers set the
 * values first and then call one build method. Each build method checks its required slots in a
 * fixed order and returns null through rb1.i at the first one that is null. buildHmacPrfParameters
 * also reads hashType and enforces tag limits for each hash.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.HashMap;

public final class KeyParametersBuilder {
    /**
     * An Integer key size, a k86 KEM for buildHpkeParameters, or a map for kind 3.
     */
    public Object keySize;
    /**
     * An Integer IV size, a j86 KDF for buildHpkeParameters, or a map for kind 3.
     */
    public Object ivSize;
    /**
     * An Integer tag size, an h86 AEAD for buildHpkeParameters, or a map for kind 3.
     */
    public Object tagSize;
    public Object variant;
    /**
     * Read only by buildHmacPrfParameters, which requires a non-null HashAlgorithm here.
     */
    public Object hashType;
    public final byte kind;

    public KeyParametersBuilder(byte kind) {
        this.kind = kind;
        // each kind starts from its own defaults
        switch (kind) {
            case 1:
                this.keySize = null;
                this.ivSize = null;
                this.tagSize = null;
                this.variant = AesEaxVariant.NO_PREFIX;
                break;
            // Kind 2 leaves every slot null, including variant, so buildHpkeParameters reports the
            // missing variant unless one is assigned.
            case 2:
                break;
            case 3:
                // Kind 3 starts with four empty maps instead of sizes.
                this.keySize = new HashMap();
                this.ivSize = new HashMap();
                this.tagSize = new HashMap();
                this.variant = new HashMap();
                break;
            case 4:
                this.keySize = null;
                this.ivSize = null;
                this.tagSize = null;
                this.variant = AesEaxVariant.NO_PREFIX;
                break;
            default:
                this.keySize = null;
                this.ivSize = null;
                this.tagSize = null;
                this.variant = AesEaxVariant.NO_PREFIX;
                break;
        }
    }

    public void useDefaultIvSize() {
        this.ivSize = 12;
    }

    /**
     * Only 12 or 16 is accepted; for example, 8 throws with the size in the message and leaves
     * ivSize unchanged.
     */
    public void setIvSize(int size) throws GeneralSecurityException {
        if (size == 12 || size == 16) {
            this.ivSize = Integer.valueOf(size);
            return;
        }
        throw new GeneralSecurityException(String.format("Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes", Integer.valueOf(size)));
    }

    /**
     * Kinds 0 and 1 accept only 16, 24 or 32, so 20 throws; every other kind stores any value and
     * leaves limits to the build method, where HMAC needs at least 16.
     */
    public void setKeySize(int size) throws InvalidAlgorithmParameterException {
        switch (this.kind) {
            case 0:
                if (size != 16 && size != 24 && size != 32) {
                    throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", Integer.valueOf(size)));
                }
                this.keySize = Integer.valueOf(size);
                return;
            case 1:
                if (size != 16 && size != 24 && size != 32) {
                    throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", Integer.valueOf(size)));
                }
                this.keySize = Integer.valueOf(size);
                return;
            default:
                this.keySize = Integer.valueOf(size);
                return;
        }
    }

    /**
     * Both branches set 16 bytes.
     */
    public void useDefaultTagSize() {
        switch (this.kind) {
            case 0:
                this.tagSize = 16;
                break;
            default:
                this.tagSize = 16;
                break;
        }
    }

    /**
     * No range check here; buildHmacPrfParameters later enforces 10 bytes up to the digest length.
     */
    public void setTagSize(int size) {
        this.tagSize = Integer.valueOf(size);
    }

    /**
     * Key, IV and tag are checked in that order; the tag must be set even though AesEaxParameters
     * receives only the key size, IV size and variant.
     */
    public AesEaxParameters buildAesParameters() {
        Integer keyBytes = (Integer) this.keySize;
        if (keyBytes == null) {
            rb1.i("Key size is not set");
            return null;
        }
        Integer ivBytes = (Integer) this.ivSize;
        if (ivBytes == null) {
            rb1.i("IV size is not set");
            return null;
        }
        if (((Integer) this.tagSize) == null) {
            rb1.i("Tag size is not set");
            return null;
        }
        return new AesEaxParameters(keyBytes.intValue(), ivBytes.intValue(), (AesEaxVariant) this.variant);
    }

    /**
     * IV and tag must be present, but y16 receives only the key size and variant.
     */
    public y16 buildKeyParameters() {
        Integer keyBytes = (Integer) this.keySize;
        if (keyBytes == null) {
            rb1.i("Key size is not set");
            return null;
        }
        if (((Integer) this.ivSize) == null) {
            rb1.i("IV size is not set");
            return null;
        }
        if (((Integer) this.tagSize) == null) {
            rb1.i("Tag size is not set");
            return null;
        }
        return new y16(keyBytes.intValue(), (AesEaxVariant) this.variant);
    }

    public l86 buildHpkeParameters() {
        k86 kem = (k86) this.keySize;
        if (kem == null) {
            rb1.i("HPKE KEM parameter is not set");
            return null;
        }
        j86 kdf = (j86) this.ivSize;
        if (kdf == null) {
            rb1.i("HPKE KDF parameter is not set");
            return null;
        }
        h86 aead = (h86) this.tagSize;
        if (aead == null) {
            rb1.i("HPKE AEAD parameter is not set");
            return null;
        }
        AesEaxVariant hpkeVariant = (AesEaxVariant) this.variant;
        if (hpkeVariant == null) {
            rb1.i("HPKE variant is not set");
            return null;
        }
        // The KEM k86.g is accepted only with KDF j86.c. Any other KEM passes with any KDF, while
        // k86.g with another KDF reports the SHA256 message and returns null.
        if (kem != k86.g || kdf == j86.c) {
            return new l86(kem, kdf, aead, hpkeVariant);
        }
        rb1.i("Only SHA256 KDF is supported with X-Wing KEM");
        return null;
    }

    public HmacParameters buildHmacPrfParameters() throws GeneralSecurityException {
        Integer keyBytes = (Integer) this.keySize;
        if (keyBytes == null) {
            rb1.i("key size is not set");
            return null;
        }
        Integer tagBytes = (Integer) this.tagSize;
        if (tagBytes == null) {
            rb1.i("tag size is not set");
            return null;
        }
        HashAlgorithm hashType = (HashAlgorithm) this.hashType;
        if (hashType == null) {
            rb1.i("hash type is not set");
            return null;
        }
        // Limits: key at least 16 bytes, tag at least 10 bytes and at most the digest size (SHA1
        // 20, SHA224 28, SHA256 32, SHA384 48, SHA512 64). With SHA256, a tag of 32 passes and 33
        // throws.
        int keyLength = keyBytes.intValue();
        if (keyLength < 16) {
            throw new InvalidAlgorithmParameterException(String.format("Invalid key size in bytes %d; must be at least 16 bytes", (Integer) this.keySize));
        }
        int tagLength = tagBytes.intValue();
        if (tagLength < 10) {
            throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; must be at least 10 bytes", tagBytes));
        }
        if (hashType == HashAlgorithm.sha1) {
            if (tagLength > 20) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 20 bytes for SHA1", tagBytes));
            }
        } else if (hashType == HashAlgorithm.sha224) {
            if (tagLength > 28) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 28 bytes for SHA224", tagBytes));
            }
        } else if (hashType == HashAlgorithm.sha256) {
            if (tagLength > 32) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 32 bytes for SHA256", tagBytes));
            }
        } else if (hashType == HashAlgorithm.sha384) {
            if (tagLength > 48) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 48 bytes for SHA384", tagBytes));
            }
        } else {
            // A hash outside the five checked values returns null through rb1.i rather than
            // throwing.
            if (hashType != HashAlgorithm.sha512) {
                rb1.i("unknown hash type; must be SHA256, SHA384 or SHA512");
                return null;
            }
            if (tagLength > 64) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 64 bytes for SHA512", tagBytes));
            }
        }
        return new HmacParameters((Integer) this.keySize, (Integer) this.tagSize, (AesEaxVariant) this.variant, (HashAlgorithm) this.hashType);
    }

    /**
     * Copies each of the registry's four maps into a new HashMap, so later edits to the builder's
     * maps do not change the source registry.
     */
    public KeyParametersBuilder(SerializationRegistry source) {
        this.kind = (byte) 3;
        this.keySize = new HashMap(source.keySerializers);
        this.ivSize = new HashMap(source.keyParsers);
        this.tagSize = new HashMap(source.parametersSerializers);
        this.variant = new HashMap(source.parametersParsers);
    }
}
