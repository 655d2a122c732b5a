// Stands in for kotlinx.coroutines.MainCoroutineDispatcher (Dispatchers.Main, as CoroutineDispatchers.main) under an invented name: it hands on to kotlinx's main dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class UiCoroutineDispatcher extends LimitedDispatcher {
    @Override
    public void dispatch(ElementContext context, Runnable block) {
        Dispatchers.getMain().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getMain().isDispatchNeeded(context);
    }
}
