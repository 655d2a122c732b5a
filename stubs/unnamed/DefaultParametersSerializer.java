// Stands in for Tink's parameters serialization through the global serialization registry, under an invented name.
package unnamed;

import java.security.GeneralSecurityException;

public final class DefaultParametersSerializer {
    private DefaultParametersSerializer() {
    }

    public static ParametersSerialization serialize(DefaultParameters parameters) throws GeneralSecurityException {
        return SerializationRegistry.SHARED.serializeParameters(parameters);
    }
}
