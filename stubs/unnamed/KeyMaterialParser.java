// Stands in for Tink's ParametersParser as the legacy and KMS AEAD serializations name it: parameters read back from a
// key template's data (R8-merged implementer: KeyManagerRegistry).
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyMaterialParser {
    KeyDerivationParams parseKeyFormat(KeyData keyData) throws GeneralSecurityException;
}
