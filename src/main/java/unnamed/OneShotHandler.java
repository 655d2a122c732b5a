/*
 * Completion handler that runs the wrapped Function1 at most once, even when invoke races on
 * several threads, by flipping an int flag from 0 to 1 with Unsafe compare-and-swap;
 * isOnCancelling reports true.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OneShotHandler extends CompletionHandler {
    public static final long invokedOffset;
    private volatile int _invoked$volatile;
    public final Function1 handler;

    static {
        try {
            // The field offset is looked up once. Any failure is rethrown unchanged through
            // rethrow, so checked exceptions are not wrapped.
            invokedOffset = UnsafeHolder.unsafe.objectFieldOffset(OneShotHandler.class.getDeclaredField("_invoked$volatile"));
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public OneShotHandler(Function1 function1) {
        this.handler = function1;
    }

    @Override
    public final boolean isOnCancelling() {
        return true;
    }

    @Override
    public final void invoke(Throwable cause) {
        // Only the first caller that flips the flag runs the handler.
        if (UnsafeHolder.unsafe.compareAndSwapInt(this, invokedOffset, 0, 1)) {
            this.handler.invoke(cause);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
