// Stands in for the suspend block of Compose's lazy-list scrollToItem (from its semantics or a
// coroutine). The stand-in's lazy lists show every item, so there is nothing to scroll: the block
// completes at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ScrollToIndexAction implements Function2, Continuation {
    public final Object state;
    public final int index;
    public final Continuation completion;
    public final byte kind;

    public ScrollToIndexAction(Object state, int index, Continuation completion, byte kind) {
        this.state = state;
        this.index = index;
        this.completion = completion;
        this.kind = kind;
    }

    /** (scope, continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public CoroutineContext getContext() {
        return this.completion != null ? this.completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        if (this.completion != null) {
            this.completion.resumeWith(result);
        }
    }
}
