// Stands in for Tink's LegacyKmsEnvelopeAeadKey under an obfuscated name: its parameters and id requirement (a TINK key has one, a RAW key none).
package unnamed;

import java.security.GeneralSecurityException;

public final class n36 extends tu1 {
    public final w36 parameters;
    public final Integer idRequirement;

    private n36(w36 parameters, Integer idRequirement) {
        this.parameters = parameters;
        this.idRequirement = idRequirement;
    }

    public static n36 O(w36 parameters, Integer idRequirement) throws GeneralSecurityException {
        if ((parameters.outputPrefixType == lx5.e) != (idRequirement == null)) {
            throw new GeneralSecurityException("Id requirement " + idRequirement + " does not fit " + parameters.outputPrefixType);
        }
        return new n36(parameters, idRequirement);
    }
}
