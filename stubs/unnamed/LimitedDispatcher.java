// Stands in for kotlinx.coroutines.CoroutineDispatcher as the app's bundled dispatchers (Dispatchers.Default and IO copies) see it: it is that class, and its dispatch under the app's context type is the one kotlinx reaches.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class LimitedDispatcher extends CoroutineDispatcher {

    public abstract void dispatch(ElementContext context, Runnable block);

    public void dispatchYield(ElementContext context, Runnable block) {
        dispatch(context, block);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        // Any other context type arrives as EmptyContext and loses its elements; kotlinx hands the
        // context on as given.
        dispatch(context instanceof ElementContext ? (ElementContext) context : EmptyContext.INSTANCE, block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        dispatchYield(context instanceof ElementContext ? (ElementContext) context : EmptyContext.INSTANCE, block);
    }

    /** kotlinx's limited view of this dispatcher, in this type. */
    @Override
    public LimitedDispatcher limitedParallelism(int parallelism, String name) {
        CoroutineDispatcher limited = super.limitedParallelism(parallelism, name);
        return new LimitedDispatcher() {
            @Override
            public void dispatch(ElementContext context, Runnable block) {
                limited.dispatch(context, block);
            }

            @Override
            public void dispatchYield(ElementContext context, Runnable block) {
                limited.dispatchYield(context, block);
            }

            @Override
            public String toString() {
                return limited.toString();
            }
        };
    }
}
