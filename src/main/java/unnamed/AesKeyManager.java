/*
 * Creates, parses and checks key material for one of two key types, chosen by the variant set at
 * construction. The no-argument constructor gives variant 0 (AES-CMAC keys), and the constructor
 * taking an AesCmacValidator gives 1 (HMAC keys). newKey parses a serialized key format and
 * validateKey checks it. createKeyData then builds a versioned key message that holds fresh random
 * key bytes and the format's params.
 */
package unnamed;

import java.security.SecureRandom;

public final class AesKeyManager extends ScreenRenderer {
    /**
     * 0 selects the AES-CMAC branch of every switch below, and any other value selects HMAC; being
     * final, it is fixed for the object's lifetime.
     */
    public final byte variant;

    public AesKeyManager() {
        super();
        this.variant = (byte) 0;
    }

    @Override
    public final KeyParams newKey(ByteString byteString) throws ProtocolParseException {
        switch (this.variant) {
            case 0:
                return AesCmacKey.parseFrom(byteString, SecureRandomSource.getDefault());
            default:
                return HmacKey.parseFrom(byteString, SecureRandomSource.getDefault());
        }
    }

    @Override
    public final void validateKey(KeyParams keyParams) {
        switch (this.variant) {
            case 0:
                AesCmacKey aesCmacKey = (AesCmacKey) keyParams;
                AesCmacValidator.validateCmacParams(aesCmacKey.getParams());
                // AES-CMAC accepts only 32-byte keys, so a 16- or 24-byte size reaches
                // Logger2.fail after the params have been checked.
                if (aesCmacKey.getKeySize() != 32) {
                    Logger2.fail("AesCmacKey size wrong, must be 32 bytes");
                }
                return;
            default:
                HmacKey hmacKey = (HmacKey) keyParams;
                // HMAC needs at least 16 bytes: a size of 16 goes on to the params check, while 15
                // goes to Logger2.fail and the params are not checked.
                if (hmacKey.getKeySize() >= 16) {
                    AesCmacValidator.validateHmacParams(hmacKey.getParams());
                } else {
                    Logger2.fail("key too short");
                }
                return;
        }
    }

    @Override
    public final Object createKeyData(KeyParams keyParams) {
        switch (this.variant) {
            case 0:
                AesCmacKey aesCmacKey = (AesCmacKey) keyParams;
                ReaderBase builder = AesCmacKeyMessage.newBuilder();
                builder.copyOnWrite();
                ((AesCmacKeyMessage) builder.message).initVersion();
                int keySize = aesCmacKey.getKeySize();
                SecureRandomLocal threadRandom = Randoms.THREAD_RANDOM;
                // The buffer is exactly the requested size and is filled from the thread-local
                // SecureRandom, so a key size of 32 gives 32 random bytes, all copied into the key
                // value.
                byte[] keyBytes = new byte[keySize];
                ((SecureRandom) Randoms.THREAD_RANDOM.get()).nextBytes(keyBytes);
                LiteralByteString keyValue = ByteString.copyFrom(keyBytes, 0, keySize);
                builder.copyOnWrite();
                ((AesCmacKeyMessage) builder.message).setKeyValue(keyValue);
                AesCmacParams params = aesCmacKey.getParams();
                builder.copyOnWrite();
                ((AesCmacKeyMessage) builder.message).setParams(params);
                return (AesCmacKeyMessage) builder.build();
            default:
                HmacKey hmacKey = (HmacKey) keyParams;
                ReaderBase builder2 = HmacKeyFormat2.newBuilder();
                builder2.copyOnWrite();
                ((HmacKeyFormat2) builder2.message).initVersion();
                KeyMaterial params2 = hmacKey.getParams();
                builder2.copyOnWrite();
                ((HmacKeyFormat2) builder2.message).setParams(params2);
                int keySize2 = hmacKey.getKeySize();
                SecureRandomLocal threadRandom2 = Randoms.THREAD_RANDOM;
                byte[] keyBytes2 = new byte[keySize2];
                ((SecureRandom) Randoms.THREAD_RANDOM.get()).nextBytes(keyBytes2);
                LiteralByteString keyValue2 = ByteString.copyFrom(keyBytes2, 0, keySize2);
                builder2.copyOnWrite();
                ((HmacKeyFormat2) builder2.message).setKeyValue(keyValue2);
                return (HmacKeyFormat2) builder2.build();
        }
    }

    public AesKeyManager(AesCmacValidator aesCmacValidator) {
        super();
        this.variant = (byte) 1;
    }
}
