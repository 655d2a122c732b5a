/*
 * Runs one of three cancellation actions on the stored value, chosen by kind. Kind 0 cancels a
 * ScheduledFuture without interrupting it if it is running. Kind 1 passes the cause to a
 * Function1. Any other kind disposes a DisposeHandle. toString labels each form, and for the
 * function case shows its simple class name and an identity hash.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

import kotlin.jvm.functions.Function1;

public final class CancelHandler implements CancelHandlerBase {
    public final byte kind;
    public final Object value;

    public CancelHandler(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void invoke(Throwable cause) {
        switch (this.kind) {
            case 0:
                ((ScheduledFuture) this.value).cancel(false);
                return;
            case 1:
                ((Function1) this.value).invoke(cause);
                return;
            default:
                ((DisposeHandle) this.value).dispose();
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "CancelFutureOnCancel[" + ((ScheduledFuture) this.value) + ']';
            case 1:
                return "CancelHandler.UserSupplied[" + ((Function1) this.value).getClass().getSimpleName() + '@' + ComposeCallbacks.identityHash(this) + ']';
            default:
                return "DisposeOnCancel[" + ((DisposeHandle) this.value) + ']';
        }
    }
}
