package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 8 loads the install view model's core settings off the main thread when the model is made,
 * so the install folder is read before the first install.
 */
public final class RepositoryLoadCoroutine extends SuspendLambda implements TwoArgFunction {
    public final byte kind;
    public final Object target;

    public RepositoryLoadCoroutine(Object target, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RepositoryLoadCoroutine(this.target, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RepositoryLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        ((InstallViewModel) this.target).configRepository.load();
        return Unit.INSTANCE;
    }
}
