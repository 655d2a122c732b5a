package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The body of a context menu session, chosen by kind: 2 shows the session in its ContentHost (the
 * host's content renders it while it is current) until the session is closed or the caller is
 * cancelled, then clears it.
 */
public final class SessionBlock extends SuspendLambda implements TwoArgFunction {
    public final byte kind;
    public final Object host;
    public final Object entry;
    public int label;

    public SessionBlock(Object host, Object entry, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.host = host;
        this.entry = entry;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SessionBlock(this.host, this.entry, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs a fresh copy built by create, so it starts at label 0.
        return ((SessionBlock) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ContentHost contentHost = (ContentHost) this.host;
        SessionEntry session = (SessionEntry) this.entry;
        if (this.label == 0) {
            Clamp.throwOnFailure(result);
            contentHost.currentSession.setValue(session);
            // Set before suspending so that the resumed call skips straight to the cleanup.
            this.label = 1;
            Object awaited = session.closed.await(this);
            if (awaited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return awaited;
            }
        }
        // Closed or cancelled: the host stops showing the session either way.
        if (contentHost.currentSession.getValue() == session) {
            // Cleared only while this session is still current, so a session that replaced it in
            // the meantime stays shown.
            contentHost.currentSession.setValue(null);
        }
        // Checked after the cleanup, so a failed or cancelled await still clears the host before
        // the error is rethrown.
        Clamp.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
