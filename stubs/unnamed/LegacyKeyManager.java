// Stands in for Tink's legacy KeyManager under an invented name: the primitive of a key given as its serialized key
// proto. Its callers name the one method create or getPrimitive; each form hands on to the other.
package unnamed;

import java.security.GeneralSecurityException;

/**
 * Override one of the two, or a call goes back and forth until the stack overflows; Tink leaves
 * getPrimitive abstract.
 */
public interface LegacyKeyManager {
    default Object create(CodedReader serializedKey) throws GeneralSecurityException {
        return getPrimitive(serializedKey);
    }

    default Object getPrimitive(CodedReader serializedKey) throws GeneralSecurityException {
        return create(serializedKey);
    }
}
