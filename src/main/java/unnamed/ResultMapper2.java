/*
 * Adapts a wrapped Function1 in one of several ways chosen by kind. Kind 0 turns an EvalResult
 * into a success holding the account id, or into EmptyResult.EMPTY. Kind 1 forwards a Transition
 * to the mapper, or returns null if there is no mapper. Kind 2 always throws. Kind 3 converts a
 * Float before the call. Kind 4 adds the produced snapshot's id to a shared set under a lock. Any
 * other kind passes a non-null Long straight through.
 */
package unnamed;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultMapper2 implements Function1 {
    public final byte kind;
    public final Function1 mapper;

    public ResultMapper2(Function1 mapper, byte kind) {
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Account2 value = ((EvalResult) this.mapper.invoke((Request) obj)).getValue();
                // A null value from the mapper's result short-circuits to EmptyResult.EMPTY
                // instead of a success.
                if (value == null) {
                    return EmptyResult.EMPTY;
                }
                ResultFactory resultFactory = EvalResult.factory;
                return ResultUtils.success(value.getId());
            case 1:
                Function1 mapper = this.mapper;
                Transition it2 = (Transition) obj;
                BaseWrapper baseWrapper = ((ComposeContext) it2.getLowerBound()).destination;
                // getClass acts as a null check, so a null destination throws NullPointerException
                // before the cast.
                baseWrapper.getClass();
                NavDestinationBase baseBlock = (NavDestinationBase) baseWrapper;
                int defaultFlags = BaseWrapper.DEFAULT_FLAGS;
                for (Iterator iterator = HomeIcons.hierarchy(baseBlock).iterator(); iterator.hasNext();) {
                    BaseWrapper child = (BaseWrapper) iterator.next();
                }
                // On this path, and only here, a null mapper yields null instead of throwing.
                return mapper != null ? (TransitionResult) mapper.invoke(it2) : null;
            case 2:
                throw EnumSwitchSupport.unsupported(obj);
            case 3:
                this.mapper.invoke(NumberUtil.floatToNumber((Float) obj));
                return Unit.INSTANCE;
            case 4:
                SnapshotState snapshotState = (SnapshotState) this.mapper.invoke((LongBitSet) obj);
                // The read, add and write-back of SnapshotHolder.current all stay inside the lock,
                // so concurrent additions are not lost.
                synchronized (SnapshotHolder.lock) {
                    SnapshotHolder.current = SnapshotHolder.current.add(snapshotState.getId());
                }
                return snapshotState;
            default:
                Long longValue = (Long) obj;
                // This is a null check: a null Long throws here before the mapper is called.
                longValue.getClass();
                return this.mapper.invoke(longValue);
        }
    }
}
