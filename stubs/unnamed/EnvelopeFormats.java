// Stands in for the parameters side of Tink's LegacyKmsEnvelopeAeadProtoSerialization under an invented name:
// envelope parameters as their key format proto (key URI and the DEK parameters' template).
package unnamed;

import java.security.GeneralSecurityException;

public final class EnvelopeFormats {
    private EnvelopeFormats() {
    }

    public static EnvelopeKeyFormat toFormat(EnvelopeParameters parameters) throws GeneralSecurityException {
        return new EnvelopeKeyFormat(parameters.kekUri, KeyTemplateMessage.of(parameters.dekParameters.serialization));
    }
}
