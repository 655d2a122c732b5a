// Stand-in for an error callback merged by R8 with outlined throw helpers, under an invented name.
package unnamed;

import java.security.GeneralSecurityException;

public interface ErrorReporter {
    void onError(Throwable error);

    /** Fails with GeneralSecurityException, thrown past callers that don't declare it. */
    static void fail(String message) {
        throw Logger2.<RuntimeException>sneaky(new GeneralSecurityException(message));
    }

    static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
