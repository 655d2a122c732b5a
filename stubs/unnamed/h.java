// Stands in for a class of Compose suspend blocks R8 named h: the block a MutatorMutex (wc2) runs as one mutation.
// The app builds one kind, 27 (SuspendWorker kind 1: mutex.c(hw2.Default, h(mutex, null, 27), continuation)); the
// first commit shows no step inside it, so the mutation takes the mutex, which ends any weaker one still running, and
// finishes at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class h implements Function1 {
    public final Object owner;
    public final Continuation completion;
    public final byte kind;

    public h(Object owner, Continuation completion, byte kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return Unit.INSTANCE;
    }
}
