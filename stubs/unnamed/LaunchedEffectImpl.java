// Stand-in for Compose's LaunchedEffectImpl: launches its suspend block when remembered, on the composition's context, and cancels it when forgotten.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements RememberObserver {
    public final CoroutineContext context;
    /** The suspend block (scope, continuation). */
    public final Object task;
    public Job job;

    public LaunchedEffectImpl(CoroutineContext context, Object task) {
        this.context = context;
        this.task = task;
    }

    /** kotlinx's launch, merged under this name where the code calls it from a node; hands on to CoroutineLauncher. */
    public static Job2 launch(CoroutineScope scope, CoroutineContext context, unnamed.CoroutineStart start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> block =
                (receiver, continuation) -> Composer.callLambda(task, receiver, continuation);
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        // Cancels with no cause, whereas Compose's LaunchedEffectImpl cancels with a
        // LeftCompositionCancellationException when the effect leaves composition.
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
