/*
 * Holds the current session entry in a mutable state and draws it through a ContextMenuPopup
 * delegate. emitSession wraps a session in a SessionEntry and runs a block while holding the
 * pendingEvents mutation lock. renderContent is a restartable composable that reads
 * currentSession. When a session is set, it hands that session and the content lambda to the
 * delegate.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentHost implements ItemHolder {
    public final MutationLock pendingEvents;
    public final MutableStateValue currentSession;
    public final ContextMenuPopup delegate;

    public ContentHost(ContextMenuPopup delegate) {
        this.delegate = delegate;
        this.pendingEvents = new MutationLock();
        this.currentSession = UiHelpers.createMutableState(null);
    }

    public final Object emitSession(SessionInfo session, ResultContinuation continuation) {
        SessionEntry event = new SessionEntry(session);
        // The block runs while holding pendingEvents at default priority
        MutexMutation flow = new MutexMutation(
                MutationPriority.Default,
                this.pendingEvents,
                new SessionBlock(this, event, null, (byte) 2),
                null
        );
        // The suspension marker is passed back unchanged so the caller suspends as well; otherwise
        // the block finished at once and Unit is returned.
        Object result = CoroutineLauncher.runInScope(flow, continuation);
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void renderContent(Function0 content, Composer composer, int changed) {
        RestartComposer composable = composer.m(723898654);
        // Bit 32 marks this instance as changed and 16 as unchanged, merged into the caller's
        // flags.
        int flags = (composable.changedInstance(this) ? 32 : 16) | changed;
        // The second argument is false only when the masked flags equal 18; for example, flags
        // 0x12 give false and 0x32 give true.
        if (composable.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            SessionEntry session = (SessionEntry) this.currentSession.getValue();
            // With no session nothing is drawn, and the restart scope gets a kind 0 block before
            // the early return, so the endRestartGroup below is not reached.
            if (session == null) {
                RestartScope scope = composable.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new RestartLambda(this, content, changed, (byte) 0);
                }
                return;
            }
            this.delegate.invoke2(session, session.session, content, composable, 384);
        } else {
            composable.skipToGroupEnd();
        }

        RestartScope scope = composable.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(this, content, changed, (byte) 1);
        }
    }
}
