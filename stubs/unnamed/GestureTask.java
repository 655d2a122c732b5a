// Stands in for the press handler a tap gesture detector starts for each press (a suspend lambda over
// the press scope and the press position). The stand-in delivers no pointer events, so no press
// starts and the handler ends at once.
package unnamed;

import kotlin.Unit;

public final class GestureTask extends SuspendLambda {
    public final Object owner;
    public final Object handler;
    public final Object callback;
    public GestureScope scope;
    /** The press position, packed (x float bits high, y low). */
    public long position;

    public GestureTask(Object owner, Object handler, Object callback, kotlin.coroutines.Continuation completion) {
        super(3, completion);
        this.owner = owner;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
