// Stands in for the key side of Tink's LegacyKmsAeadProtoSerialization under an invented name: a KMS AEAD key as its
// KmsAeadKey proto, remote key material, with the prefix type of its variant.
package unnamed;

import java.security.GeneralSecurityException;

public final class LegacyAeadKeySerializer {
    static final String TYPE_URL = "type.googleapis.com/google.crypto.tink.KmsAeadKey";

    private LegacyAeadKeySerializer() {
    }

    public static KeySerialization serialize(LegacyAeadKey key) throws GeneralSecurityException {
        LiteMessageBuilder format = KmsAeadKeyFormatProto.newBuilder();
        format.copyOnWrite();
        KmsAeadKeyFormatProto.setKeyUri((KmsAeadKeyFormatProto) format.instance, key.parameters.keyUri);
        KmsAeadKeyMessage message = new KmsAeadKeyMessage((KmsAeadKeyFormatProto) format.build());
        return KeySerialization.create(TYPE_URL, message.toByteString(), HpkeKdfType.remote, KmsVariants.toOutputPrefix(key.parameters.variant), key.idRequirement);
    }
}
