/*
 * Suspendable block that answers whether an int count is positive: invoke boxes the count, create
 * copies it into a fresh instance, and invokeSuspend passes its input to Clamp.throwOnFailure
 * before comparing the stored count with zero.
 */
package unnamed;

import kotlin.Unit;

public final class PositiveCountCheck extends SuspendBlock implements TwoArgFunction {
    public int count;

    public PositiveCountCheck(int i, ContinuationHandle continuation) {
        super(i, continuation);
    }


    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        PositiveCountCheck check = new PositiveCountCheck(2, continuation);
        check.count = ((Number) obj).intValue();
        return check;
    }

    @Override
    public final Object invoke(Object count, Object continuation) {

        int intValue = ((Number) count).intValue();
        ContinuationHandle continuation2 = (ContinuationHandle) ContinuationImpl.of((kotlin.coroutines.Continuation) continuation);
        PositiveCountCheck check = (PositiveCountCheck) create(Integer.valueOf(intValue), continuation2);
        Unit unit = Unit.INSTANCE;
        return check.invokeSuspend(unit);
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        Clamp.throwOnFailure(obj);

        // Zero and negative counts give false, e.g. 0 is false and 3 is true.
        return this.count > 0;
    }

}
