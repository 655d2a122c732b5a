// Stand-in for the Compose runtime's ProduceStateScopeImpl: produceState's state, seen with the producer's coroutine context.
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.CoroutineContext;

public final class StateScopeWrapper implements LoadHolder {
    private final MutableState state;
    private final CoroutineContext coroutineContext;

    public StateScopeWrapper(MutableState state, CoroutineContext coroutineContext) {
        this.state = state;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
