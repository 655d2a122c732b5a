package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Suspend bodies R8 merged under one name, chosen by kind: 0 (the four-argument form) runs one of
 * the profile view model's requests (GamesViewModel.runRequest with its id and its answer), 15
 * buys a product through it (GamesViewModel.purchaseNow with the product id and the product).
 */
public final class SaveImportCoroutine extends SuspendLambda implements TwoArgFunction {
    public final byte kind;
    public final Object target;
    public final Object first;
    public final Object second;
    public int label;

    public SaveImportCoroutine(Object target, Object first, Object second, Continuation completion) {
        this(target, first, second, completion, (byte) 0);
    }

    public SaveImportCoroutine(Object target, Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveImportCoroutine(this.target, this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveImportCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Clamp.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            GamesViewModel viewModel = (GamesViewModel) this.target;
            Object outcome = this.kind == 15
                    ? viewModel.purchaseNow((String) this.first, this.second, this)
                    : viewModel.runRequest((String) this.second, (Function1) this.first, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
