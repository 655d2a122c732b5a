/*
 * Serves several Tink key-handling roles from one class, and only createPrimitive and getPrimitive
 * use the type byte to choose an implementation. computeMac hands off to Clamp.computeHmac.
 * createKey turns HmacParameters into an HMAC key-format serialization, and createKeyData turns an
 * AES-CMAC key into a key serialization. None of these three reads the type.
 */
package unnamed;

import com.google.crypto.tink.proto.HashType;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class KeyTypeDispatcher implements MacComputer, PrimitiveCreator, PrimitiveProvider, KeyCreator, KeyDeriver {
    /**
     * In both methods that read it, any value without its own case takes the default branch.
     */
    public final byte type;

    public KeyTypeDispatcher(byte type) {
        this.type = type;
    }

    @Override
    public final byte[] computeMac(byte[] key, byte[] data) throws InvalidKeyException {
        return Clamp.computeHmac(key, data);
    }

    @Override
    public final CryptoKey createPrimitive(KeySerialization serialization) throws GeneralSecurityException {
        switch (this.type) {
            // Type 1 parses with PrivateKeyParser; every other type, including 0, uses KeyParsers.
            case 1:
                return PrivateKeyParser.parse(serialization);
            default:
                return KeyParsers.parse(serialization);
        }
    }

    @Override
    public final Object getPrimitive(CryptoKey key) throws GeneralSecurityException {
        switch (this.type) {
            case 0:
                // Types 0 and 2 cast the key to the decryption or encryption key class, so a key
                // of another class throws ClassCastException.
                return DecrypterFactory.create((DecryptionKey) key);
            case 2:
                return EncrypterFactory.create((EncryptionKey) key);
            case 3:
                KeySerialization serialization = ((SerializableKey) key).serialization;
                if ((HpkeKdfType) serialization.materialType != HpkeKdfType.symmetric) {
                    HpkeKdfType expectedType = HpkeKdfType.asymmetricPrivate;
                }
                KeyValueProto primitive = (KeyValueProto) KeyManagerRegistry.instance.getKeyManager(KeyValueProto.class, (String) serialization.typeUrl).getPrimitive((CodedReader) serialization.value);
                TextLayoutUtils.buildOutputPrefix((PrefixType) serialization.outputPrefixType, (Integer) serialization.idRequirement).copyBytes();
                return new DefaultPrimitive();
            default:
                // Any other type builds an HMAC primitive wrapper. When FipsUtil.isCompatible(2)
                // is false it instead logs and returns null, so callers must handle a null
                // primitive.
                HmacKeyFormat hmacKeyFormat = (HmacKeyFormat) key;
                CryptoDispatcher dispatcher = new CryptoDispatcher((byte) 8);
                if (!FipsUtil.isCompatible(2)) {
                    Logger2.log("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
                    dispatcher = null;
                }
                return dispatcher;
        }
    }

    @Override
    public final ParametersSerialization createKey(KeyParameters keyParameters) throws GeneralSecurityException {
        HmacParameters hmacParameters = (HmacParameters) keyParameters;
        // The variant decides the output prefix type of the resulting serialization.
        PrefixType prefixType = HmacVariantConverter.toPrefixType(hmacParameters.variant);
        LiteMessageBuilder formatBuilder = WidgetSettings.newBuilder();
        LiteMessageBuilder paramsBuilder = KeyMaterial.newBuilder();
        int tagSize = hmacParameters.tagSize;
        paramsBuilder.copyOnWrite();
        // Tag size and hash form the inner params message, which is then nested in the format
        // together with the key size.
        KeyMaterial.setTagSize((KeyMaterial) paramsBuilder.instance, tagSize);
        HashType hashType = (HashType) HmacVariantConverter.hashTypeConverter.toProto(hmacParameters.hashType);
        paramsBuilder.copyOnWrite();
        KeyMaterial.setHash((KeyMaterial) paramsBuilder.instance, hashType);
        KeyMaterial macParams = (KeyMaterial) paramsBuilder.build();
        formatBuilder.copyOnWrite();
        WidgetSettings.setConfig((WidgetSettings) formatBuilder.instance, macParams);
        int keySize = hmacParameters.keySize;
        formatBuilder.copyOnWrite();
        WidgetSettings.setWidth((WidgetSettings) formatBuilder.instance, keySize);
        // The format is serialized under the HmacKey type URL, together with the prefix type
        // derived from the variant.
        return ParametersSerialization.create("type.googleapis.com/google.crypto.tink.HmacKey", prefixType, ((WidgetSettings) formatBuilder.build()).toByteString());
    }

    @Override
    public final KeySerialization createKeyData(CryptoKey key) throws GeneralSecurityException {
        TrackItem trackItem = (TrackItem) key;
        LiteMessageBuilder keyBuilder = AesCmacKeyMessage.newBuilder();
        CmacParameters cmacParameters = trackItem.primary;
        LiteMessageBuilder paramsBuilder = AesCmacParams.newBuilder();
        int version = cmacParameters.tagSize;
        paramsBuilder.copyOnWrite();
        AesCmacParams.setTagSize((AesCmacParams) paramsBuilder.instance, version);
        AesCmacParams statusMessage = (AesCmacParams) paramsBuilder.build();
        keyBuilder.copyOnWrite();
        AesCmacKeyMessage.setParams((AesCmacKeyMessage) keyBuilder.instance, statusMessage);
        // The raw key bytes are copied out of the secret and wrapped in a ByteString that spans
        // their full length.
        byte[] copyBytes = ((ByteArrayValue) trackItem.secondary.delegate).copyBytes();
        LiteralBytes keyValue = CodedReader.copyFrom(copyBytes, 0, copyBytes.length);
        keyBuilder.copyOnWrite();
        AesCmacKeyMessage.setKeyValue((AesCmacKeyMessage) keyBuilder.instance, keyValue);
        // The key is marked as symmetric material, with the output prefix taken from the CMAC
        // variant and trackItem.index passed as the id requirement.
        return KeySerialization.create("type.googleapis.com/google.crypto.tink.AesCmacKey", ((AesCmacKeyMessage) keyBuilder.build()).toByteString(), HpkeKdfType.symmetric, CmacVariantConverter.toPrefixType(trackItem.primary.variant), trackItem.index);
    }
}
