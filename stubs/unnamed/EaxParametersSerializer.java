// Stands in for the parameters side of Tink's AesEaxProtoSerialization under an invented name: AES-EAX parameters as
// their key format proto and prefix type (TINK, CRUNCHY or RAW).
package unnamed;

public final class EaxParametersSerializer {
    static final String TYPE_URL = "type.googleapis.com/google.crypto.tink.AesEaxKey";

    private EaxParametersSerializer() {
    }

    public static ParametersSerialization serialize(AesEaxParameters parameters) {
        PrefixType prefixType = parameters.variant == AesEaxVariant.PRIMARY ? PrefixType.TINK : parameters.variant == AesEaxVariant.SECONDARY ? PrefixType.CRUNCHY : PrefixType.RAW;
        AesEaxKeyFormat format = AesEaxKeyFormat.of(AesEaxParams.of(parameters.ivSizeBytes), parameters.keySizeBytes);
        return ParametersSerialization.create(TYPE_URL, prefixType, format.toByteString());
    }
}
