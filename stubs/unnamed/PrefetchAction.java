// Stands in for a lazy layout's DisposableEffect that hands its prefetch state the item factory,
// the subcompose state and the scheduler, and takes them back when disposed. The stand-in
// prefetches nothing, so there is nothing to hand over.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PrefetchAction implements Function1 {
    public final byte kind;
    public final PrefetchConfig prefetchState;
    public final ComposableLambdaCache itemContentFactory;
    public final PrefetchState subcomposeState;
    public final PrefetchScheduler scheduler;

    public PrefetchAction(PrefetchConfig prefetchState, ComposableLambdaCache itemContentFactory, PrefetchState subcomposeState, PrefetchScheduler scheduler, byte kind) {
        this.kind = kind;
        this.prefetchState = prefetchState;
        this.itemContentFactory = itemContentFactory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (Disposable) () -> {
        };
    }
}
