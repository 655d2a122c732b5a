// Stands in for the parameters side of Tink's AesEaxProtoSerialization under an invented name: an AES-EAX key format
// proto and prefix type back into AES-EAX parameters.
package unnamed;

import java.security.GeneralSecurityException;

public final class SecondaryParametersParser {
    private SecondaryParametersParser() {
    }

    public static KeyParameters parse(SerializedParameters serialization) throws GeneralSecurityException {
        if (!EaxParametersSerializer.TYPE_URL.equals(serialization.typeUrl)) {
            throw new IllegalArgumentException("Wrong type URL in call to AesEaxProtoSerialization.parseParameters: " + serialization.typeUrl);
        }
        AesEaxKeyFormat format;
        try {
            format = AesEaxKeyFormat.parseFrom((CodedReader) serialization.value, ExtensionRegistry.EMPTY);
        } catch (ParseException2 e) {
            throw new GeneralSecurityException("Parsing AesEaxParameters failed: ", e);
        }
        Object prefixType = serialization.outputPrefixType;
        AesEaxVariant variant;
        if (prefixType == OutputPrefixType.TINK) {
            variant = AesEaxVariant.PRIMARY;
        } else if (prefixType == OutputPrefixType.CRUNCHY || prefixType == OutputPrefixType.LEGACY) {
            variant = AesEaxVariant.SECONDARY;
        } else if (prefixType == OutputPrefixType.RAW) {
            variant = AesEaxVariant.NO_PREFIX;
        } else {
            throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType);
        }
        // Tink's parseParameters also sets a 16-byte tag size when it builds the parameters; this
        // call passes only the key size, IV size and variant.
        return new AesEaxParameters(format.getKeySize(), format.getParams().getIvSize(), variant);
    }
}
