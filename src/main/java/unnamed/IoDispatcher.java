/*
 * A shared coroutine dispatcher that also serves as a plain Executor. Every dispatch,
 * dispatchYield and execute call is forwarded to one limited-parallelism dispatcher built at class
 * load. close always throws, so the shared instance cannot be shut down through it.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class IoDispatcher extends CoroutineDispatcherBase implements Executor
{
    public static final IoDispatcher INSTANCE;
    public static final LimitedDispatcher dispatcher;

    static {
        INSTANCE = new IoDispatcher();
        // Parallelism comes from the system property kotlinx.coroutines.io.parallelism. It
        // defaults to the larger of 64 and the processor count and is bounded to the range 1 to
        // Integer.MAX_VALUE.
        dispatcher = DispatcherHolder.instance.limitedParallelism(kotlinx.coroutines.internal.SystemPropsKt.systemProp("kotlinx.coroutines.io.parallelism", Math.max(64, ProcessorInfo.count), 1, Integer.MAX_VALUE), null);
    }

    // Kotlin callers name the shared instance this way.
    public static final IoDispatcher instance = INSTANCE;

    @Override
    public final void close() {
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public final void execute(Runnable block) {
        dispatch(EmptyContext.INSTANCE, block);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }

    @Override
    public final void dispatch(final ElementContext coroutineContext, final Runnable block) {
        IoDispatcher.dispatcher.dispatch(coroutineContext, block);
    }

    @Override
    public final void dispatchYield(final ElementContext coroutineContext, final Runnable block) {
        IoDispatcher.dispatcher.dispatchYield(coroutineContext, block);
    }

    @Override
    public final Executor getExecutor() {
        return (Executor)this;
    }
}
