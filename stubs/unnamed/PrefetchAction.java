// Stands in for a lazy layout's DisposableEffect that hands its prefetch state the item factory,
// the subcompose state and the scheduler, and takes them back when disposed. The stand-in
// prefetches nothing, so there is nothing to hand over and none of them is kept.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PrefetchAction implements Function1 {
    public PrefetchAction(PrefetchConfig prefetchState, ComposableLambdaCache itemContentFactory, PrefetchState subcomposeState, PrefetchScheduler scheduler, byte kind) {
    }

    @Override
    public Object invoke(Object effectScope) {
        return (Disposable) () -> {
        };
    }
}
