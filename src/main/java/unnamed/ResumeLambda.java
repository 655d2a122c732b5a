/*
 * Provides a suspend lambda with three behaviours chosen by kind, each applied to target with
 * index. create copies the lambda onto a new continuation. invoke builds that copy and runs
 * invokeSuspend once with Unit, returning Unit. invokeSuspend does its work without suspending.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class ResumeLambda extends SuspendLambda implements TwoArgFunction {
    public final byte kind;
    public final Object target;
    public final int index;

    /**
     * kind selects the target type. 0 is CatalogViewModel, 1 is IndexedTarget, and any other
     * value is treated as Timeline.
     */
    public ResumeLambda(Object obj, int i, ef0 continuation, byte b) {
        // Arity 2 matches the two-argument invoke.
        super(2, continuation);
        this.kind = b;
        this.target = obj;
        this.index = i;
    }

    @Override
    public final ef0 create(Object obj, ef0 continuation) {
        // The receiver passed to create is ignored; only target, index and kind carry over, and
        // the cast fails early on a mismatched target.
        byte b = this.kind;
        int i = this.index;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                return new ResumeLambda((CatalogViewModel) obj2, i, continuation, (byte) 0);
            case 1:
                return new ResumeLambda((IndexedTarget) obj2, i, continuation, (byte) 1);
            default:
                return new ResumeLambda((Timeline) obj2, i, continuation, (byte) 2);
        }
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                ((ResumeLambda) create((CoroutineScope) obj, (ef0) ContinuationImpl.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(unit);
                return unit;
            case 1:
                ((ResumeLambda) create((AnimationScope) obj, (ef0) ContinuationImpl.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(unit);
                return unit;
            default:
                ((ResumeLambda) create((AnimationScope) obj, (ef0) ContinuationImpl.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        Unit unit2 = Unit.INSTANCE;
        int i = this.index;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                // Rethrows if the value passed in is a failure.
                Clamp.throwOnFailure(obj);
                CatalogViewModel libraryLoadContext = (CatalogViewModel) obj2;
                CatalogUiState catalogUiState = (CatalogUiState) libraryLoadContext.uiState.getValue();
                // Loads more only when idle with a catalog that has further pages and the index is
                // near the end; for example, if lastIndex gives 49 for 50 results, indexes 41 and
                // up trigger while 40 does not.
                if (!catalogUiState.isLoading && !catalogUiState.isLoadingMore && catalogUiState.hasCatalog && catalogUiState.hasMore && i >= ArrayUtils.lastIndex(catalogUiState.results) - 8) {
                    Job2 job2 = libraryLoadContext.job;
                    if (job2 != null) {
                        // The previous load is cancelled so the job field refers to at most one
                        // running load.
                        job2.cancel(null);
                    }
                    CoroutineScope2 scopeFor = ViewModelScopes.scopeFor(libraryLoadContext);
                    DispatcherHolder dispatcherHolder = DispatcherProvider.dispatcher;
                    // The new load runs on IoDispatcher in the view model's scope and is stored so
                    // the next trigger can cancel it.
                    libraryLoadContext.job = CoroutineLauncher.launch(scopeFor, IoDispatcher.INSTANCE, null, new MultiTaskContinuation(libraryLoadContext, null, (byte) 7), 2);
                }
                return unit2;
            case 1:
                Clamp.throwOnFailure(obj);
                ((IndexedTarget) obj2).applyIndex(i);
                return unit2;
            default:
                Clamp.throwOnFailure(obj);
                Timeline timeline = (Timeline) obj2;
                TimelineCursor timelineCursor = timeline.cursor;
                // When the cursor is not already at index i with secondary 0, the host is released
                // and its current entry cleared before moving.
                if (timelineCursor.primary.get() != i || timelineCursor.secondary.get() != 0) {
                    ServiceHost serviceHost = timeline.host;
                    serviceHost.release();
                    serviceHost.current = null;
                    NavigationHelper navigationHelper = timeline.navigator;
                }
                // The cursor moves to i with secondary 0 in every case, and any pending value is
                // dropped.
                timelineCursor.set(i, 0);
                timelineCursor.pending = null;
                ComposeEmpty composeEmpty = timeline.composeEmpty;
                // The disposable is cleared only when present.
                if (composeEmpty != null) {
                    composeEmpty.dispose();
                }
                return unit2;
        }
    }
}
