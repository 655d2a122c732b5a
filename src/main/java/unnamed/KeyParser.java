/*
 * Contract for turning a source value into a parsed key object, failing with a
 * GeneralSecurityException when it cannot.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyParser {
    Object parseKey(SocketTimeoutBase source) throws GeneralSecurityException;
}
