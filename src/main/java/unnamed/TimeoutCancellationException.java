/*
 * Cancellation raised on a timeout, with a message that embeds the waited milliseconds.
 * fillInStackTrace installs a shared empty trace instead of capturing the current one.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException {
    public TimeoutCancellationException(long j) {
        super(PathFactory.concat(j, "Timed out waiting for ", " ms"));
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(BidiOffsetResolver.EMPTY_STACK_TRACE);
        return this;
    }
}
