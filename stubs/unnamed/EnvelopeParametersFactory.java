// Stands in for the parameters side of Tink's LegacyKmsEnvelopeAeadProtoSerialization under an invented name: an
// envelope key format and an output prefix type turned into envelope parameters.
package unnamed;

import java.security.GeneralSecurityException;

public final class EnvelopeParametersFactory {
    private EnvelopeParametersFactory() {
    }

    /** TINK gives the prefixed variant, RAW the unprefixed one; the DEK template's own prefix is not kept (RAW). */
    public static EnvelopeAeadParameters create(EnvelopeKeyFormat format, OutputPrefixType outputPrefixType) throws GeneralSecurityException {
        EnvelopeVariant variant;
        if (outputPrefixType == OutputPrefixType.TINK) {
            variant = EnvelopeVariant.PREFIXED;
        } else if (outputPrefixType == OutputPrefixType.RAW) {
            variant = EnvelopeVariant.UNPREFIXED;
        } else {
            throw new GeneralSecurityException("Unsupported OutputPrefixType: " + outputPrefixType);
        }
        KeyTemplateMessage template = format.getDekTemplate();
        DekParameters dek = new DekParameters(ParametersSerialization.create(template.getTypeUrl(), PrefixType.RAW, template.getValue()));
        return new EnvelopeAeadParameters(format.getKekUri(), dek, variant);
    }
}
