// Stand-in for the body a legacy text input session launches to start stylus handwriting when its trigger fires; not in the stand-in (InputFlags.isEnabled is false), so it ends at once.
package unnamed;

import kotlin.Unit;

public final class SessionSyncLambda extends SuspendLambda {
    public final SessionSlot slot;
    public final InputMethodHost inputMethodManager;
    public final byte kind;

    public SessionSyncLambda(SessionSlot slot, InputMethodHost inputMethodManager, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.slot = slot;
        this.inputMethodManager = inputMethodManager;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SessionSyncLambda(this.slot, this.inputMethodManager, completion, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
