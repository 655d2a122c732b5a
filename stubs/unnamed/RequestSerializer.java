// Stands in for Tink's AES-EAX primitive constructor under an invented name. No AES-EAX key is made in this build
// (nothing creates a RequestWrapper), so it is refused as Tink refuses a key it has no primitive constructor for.
package unnamed;

import java.security.GeneralSecurityException;

public final class RequestSerializer {
    private RequestSerializer() {
    }

    public static Object serialize(RequestWrapper key) throws GeneralSecurityException {
        throw new GeneralSecurityException("No primitive constructor for " + key.getClass().getName());
    }
}
