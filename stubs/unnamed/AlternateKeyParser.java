// Stands in for the key side of Tink's LegacyKmsAeadProtoSerialization under an invented name: a KmsAeadKey proto back
// into a KMS AEAD key (TINK prefix: the TINK variant; RAW: none).
package unnamed;

import java.security.GeneralSecurityException;

public final class AlternateKeyParser {
    private AlternateKeyParser() {
    }

    public static SocketTimeoutBase parse(KeySerialization serialization) throws GeneralSecurityException {
        if (!LegacyAeadKeySerializer.TYPE_URL.equals(serialization.typeUrl)) {
            throw new IllegalArgumentException("Wrong type URL in call to LegacyKmsAeadProtoSerialization.parseKey");
        }
        KmsAeadKeyMessage message;
        try {
            message = KmsAeadKeyMessage.parseFrom((CodedReader) serialization.value, ExtensionRegistry.EMPTY);
        } catch (ParseException2 e) {
            throw new GeneralSecurityException("Parsing KmsAeadKey failed: ", e);
        }
        if (message.getVersion() != 0) {
            throw new GeneralSecurityException("KmsAeadKey are only accepted with version 0, got " + message.getVersion());
        }
        Object prefixType = serialization.outputPrefixType;
        AeadVariant variant;
        if (prefixType == OutputPrefixType.TINK) {
            variant = AeadVariant.TINK;
        } else if (prefixType == OutputPrefixType.RAW) {
            variant = AeadVariant.NO_PREFIX;
        } else {
            throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType);
        }
        // Tink builds the key with LegacyKmsAeadKey.create, which throws when an ID requirement is
        // set for NO_PREFIX or missing for TINK; this stub calls a constructor instead.
        return new LegacyAeadKey(new LegacyKmsAeadParameters(message.getParams().getKeyUri(), variant), (Integer) serialization.idRequirement);
    }
}
