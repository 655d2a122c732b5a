/*
 * Contract for turning a KeySerialization into a SocketTimeoutBase, which may fail with
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {
    SocketTimeoutBase createPrimitive(KeySerialization keysetHandle) throws GeneralSecurityException;
}
