// Stand-in for kotlinx.coroutines' ContextScope under an invented name: a coroutine scope of the given context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeCoroutineScope implements CoroutineScope {
    private final CoroutineContext context;

    public ComposeCoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
