// Stand-in for gRPC's GrpcUtil/Status helpers that RetriableStream's sublistener calls (under an invented name): close a
// dropped message quietly, and make a status of a code with a description, caused by another status.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class StreamUtils {
    private StreamUtils() {
    }

    /** Closes the message stream; a failure to close is of no interest once the message is dropped. */
    public static void closeQuietly(Object stream) {
        if (stream instanceof Closeable) {
            // A failed close goes unlogged here, where gRPC's closeQuietly logs it as a warning.
            try {
                ((Closeable) stream).close();
            } catch (IOException ignored) {
            }
        }
    }

    /** The canonical status of the code with the description, its cause the status it replaces. */
    public static CallStatus withDescription(StatusCode code, String description, CallStatus cause) {
        CallStatus status = (CallStatus) CallStatus.STATUSES.get(code.ordinal());
        return status.withDescription(description).withCause(new RuntimeException(cause.toString(), cause.cause));
    }
}
