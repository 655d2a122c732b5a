package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body that reads the compatibility reports off the caller's thread (kind 9, run on the
 * IO dispatcher by the catalogue's and the detail page's loads); it yields the snapshot.
 */
public final class CatalogLoadTask extends SuspendLambda implements TwoArgFunction {
    public final CompatibilitySource source;
    public final byte kind;

    public CatalogLoadTask(CompatibilitySource source, Continuation continuation, byte kind) {
        super(2, continuation);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new CatalogLoadTask(this.source, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh task through create with the given continuation, so the task's
        // source and kind are reused but no coroutine state is.
        return ((CatalogLoadTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown here, before any report is read.
        ResultUtils.throwOnFailure(result);
        return this.source.load();
    }
}
