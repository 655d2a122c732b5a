// Stands in for kotlinx.coroutines' builders (BuildersKt, CoroutineScopeKt, DelayKt) as the app's merged class calls them, and for Compose's Color(...) packing and an empty surface content that share the class; hands on to kotlinx-coroutines.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Result;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

public final class CoroutineLauncher {
    /** A surface's content that shows nothing (the install screen's coloured tiles). */
    public static final ComposableLambdaImpl defaultLauncher = ComposeCallbacks.emptyContent;

    public static final int[] EMPTY_INTS = new int[0];

    private CoroutineLauncher() {
    }

    /** launch with kotlin's default mask: bit 1 leaves the context out, bit 2 the start. */
    public static PendingTask launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return startWith(scope, context, start, block);
    }

    /** The app's copy of the start modes, as kotlinx's. */
    static kotlinx.coroutines.CoroutineStart startOf(CoroutineStart start) {
        return kotlinx.coroutines.CoroutineStart.valueOf(start.name());
    }

    /** launch: the job is kotlinx's JobSupport in the app's Job2 type, child of the scope's job. */
    public static PendingTask startWith(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block) {
        kotlinx.coroutines.CoroutineStart mode = startOf(start);
        LaunchedJob job = new LaunchedJob(CoroutineContextKt.newCoroutineContext(scope, context), mode, suspendBlock(block));
        if (!mode.isLazy()) {
            mode.invoke(job.block, job, job);
        }
        return job;
    }

    public static Object withContext(CoroutineContext context, Object block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, suspendBlock(block), continuation);
    }

    /** Blocks the calling thread until block has run on context. */
    public static Object runInContext(CoroutineContext context, Object block) throws InterruptedException {
        return BuildersKt.runBlocking(context, suspendBlock(block));
    }

    public static Object runInContext(Object block, ContinuationImpl continuation) {
        return runInScope(block, continuation);
    }

    /** coroutineScope: runs block in a child scope and returns once its children are done. */
    public static Object runInScope(Object block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(suspendBlock(block), continuation);
    }

    public static CoroutineScope newScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** CoroutineScope(context), as a data store's scope; the context carries its job. */
    public static DataScope createScope(CoroutineContext context) {
        // With no Job in the context, cancelling this scope throws, as kotlinx's cancel does on
        // any scope without a job.
        return new CoroutineHolder(context);
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static Object delay(long millis, kotlin.coroutines.Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** What kotlinx's StandaloneCoroutine does, on Job2. */
    static final class LaunchedJob extends PendingTask {
        final Function2 block;

        LaunchedJob(CoroutineContext parentContext, kotlinx.coroutines.CoroutineStart start, Function2 block) {
            super(parentContext, !start.isLazy());
            this.block = block;
        }

        @Override
        protected void onStart() {
            kotlinx.coroutines.CoroutineStart.DEFAULT.invoke(this.block, this, this);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(this.context, exception);
            return true;
        }

        @Override
        public String nameString$kotlinx_coroutines_core() {
            return "StandaloneCoroutine";
        }
    }

    /**
     * Gives a suspend block kotlinx's shape. The app's bodies start through their create; Kotlin
     * lambdas pass as they are; the app's other blocks (which cast the continuation to the app's
     * types) are called with the continuation in those types.
     */
    static Function2 suspendBlock(Object block) {
        if (block instanceof SuspendLambda) {
            // A body: a fresh copy of it runs with the continuation, as its invoke would do.
            SuspendLambda body = (SuspendLambda) block;
            return (receiver, continuation) -> {
                kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
                Object started = body.getArity() == 1 ? body.create(completion) : body.create(receiver, completion);
                return ((ContinuationImpl) started).invokeSuspend(kotlin.Unit.INSTANCE);
            };
        }
        if (block instanceof Function2 && !(block instanceof TwoArgFunction) && !(block instanceof ContinuationImpl)) {
            return (Function2) block;
        }
        if (block instanceof Function2) {
            Function2 two = (Function2) block;
            return (receiver, continuation) -> two.invoke(receiver, ContinuationImpl.of((kotlin.coroutines.Continuation) continuation));
        }
        Function1 one = (Function1) block;
        return (receiver, continuation) -> one.invoke(ContinuationImpl.of((kotlin.coroutines.Continuation) continuation));
    }

    private static DrawParams icon;
    private static DrawParams secondaryIcon;
    private static DrawParams dlcIcon;
    private static DrawParams saveStatesIcon;

    /** The icons R8 merged here, built once each; icons show as placeholders. */
    public static DrawParams icon() {
        if (icon == null) {
            icon = ImageVectorBuilder.placeholder("Icon");
        }
        return icon;
    }

    public static DrawParams secondaryIcon() {
        if (secondaryIcon == null) {
            secondaryIcon = ImageVectorBuilder.placeholder("SecondaryIcon");
        }
        return secondaryIcon;
    }

    public static DrawParams dlcIcon() {
        if (dlcIcon == null) {
            dlcIcon = ImageVectorBuilder.placeholder("Dlc");
        }
        return dlcIcon;
    }

    /** The drawer's save states entry. */
    public static DrawParams getSaveStatesIcon() {
        if (saveStatesIcon == null) {
            saveStatesIcon = ImageVectorBuilder.placeholder("Rounded.Bookmarks");
        }
        return saveStatesIcon;
    }

    /** Compose's Color(Long): the 32-bit ARGB value in the high half, sRGB. */
    public static long colorOf(long argb) {
        return argb << 32;
    }

    public static long colorLong(long argb) {
        return colorOf(argb);
    }

    public static long toColor(int argb) {
        return colorOf(argb & 0xFFFFFFFFL);
    }

    /** Color(red, green, blue, alpha, colorSpace), packed as sRGB whatever the space. */
    public static long toColor(float red, float green, float blue, float alpha, Object colorSpace) {
        return toColor(channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue));
    }

    private static int channel(float value) {
        // Out-of-range values are clamped here, unlike Compose, which throws for values outside
        // the space's range; 0.5 gives 128 (127.5 rounded up).
        return (int) (Math.max(0f, Math.min(1f, value)) * 255.0f + 0.5f);
    }

    /** A loading overlay's content: an indeterminate spinner. */
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-1204882512, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        Widgets.circularProgress(null, null, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    });
}
