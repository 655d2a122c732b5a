// Stands in for Tink's ParametersParser under an invented name: a proto parameters serialization turned back into
// parameters. Its implementers name the one method parseParameters or fromKeyData; each form hands on to the other,
// and an implementer overrides one.
package unnamed;

import java.security.GeneralSecurityException;

public interface ParametersParser {
    default KeyParameters parseParameters(SerializedParameters serialization) throws GeneralSecurityException {
        return fromKeyData(serialization);
    }

    default KeyParameters fromKeyData(ParametersSerialization serialization) throws GeneralSecurityException {
        return parseParameters((SerializedParameters) serialization);
    }
}
