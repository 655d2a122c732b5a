// Stands in for Tink's parameters parsing through the global serialization registry, under an invented name.
package unnamed;

import java.security.GeneralSecurityException;

public final class ParametersParsing {
    private ParametersParsing() {
    }

    public static KeyParameters parse(ParametersSerialization serialization) throws GeneralSecurityException {
        return SerializationRegistry.SHARED.parseParameters(serialization);
    }
}
