// Stand-in for error helpers that R8 outlined and merged under an invented name: Kotlin's
// NoWhenBranchMatchedException and error(), NoSuchElementException, Tink's GeneralSecurityException
// failures, and a plain log line. Its instances are a success listener: kind 4 (Firestore's ClientCall::halfClose) half-closes
// the call the task gave; other kinds ignore the result.
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;
import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;
import java.util.logging.Logger;
import kotlin.NoWhenBranchMatchedException;

public final class Logger2 implements OnSuccessListener<Object> {
    private static final Logger logger = Logger.getLogger(Logger2.class.getName());

    public final byte kind;

    public Logger2(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        if (this.kind == 4) {
            ((ClientCallHandle) result).awaitOpen();
        }
    }

    // A when over a sealed or enum value reached no branch.

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void logUnreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void logUnknown() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** Kotlin's error(message). */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError() {
        throw new IllegalStateException();
    }

    public static void reportUnexpected(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void unsupported(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    // Crypto checks fail with GeneralSecurityException, thrown past callers that don't declare it.

    public static void fail(String message) {
        throw Logger2.<RuntimeException>sneaky(new GeneralSecurityException(message));
    }

    public static void raise(String message) {
        throw Logger2.<RuntimeException>sneaky(new GeneralSecurityException(message));
    }

    public static void log(String message) {
        logger.info(message);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
