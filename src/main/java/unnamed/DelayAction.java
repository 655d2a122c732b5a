package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Small one-argument functions, kind-switched. Kind 8 is the pager state saver's restore: the
 * saved list (current page, page offset fraction, page count) back into a DeferredCountTracker
 * whose count is the saved one. Kind 25 is what runs after the controls layout was reset and the
 * game's settings read again; nothing is left to do then.
 */
public final class DelayAction implements Function1 {
    public final byte kind;

    public DelayAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 8: {
                List saved = (List) value;
                // Read once; the supplier returns this same saved value every time, so the
                // tracker's count stays the saved one.
                Object pageCount = saved.get(2);
                // Page and offset go through Number, so any boxed numeric type in the saved list
                // works.
                return new DeferredCountTracker(((Number) saved.get(0)).intValue(), ((Number) saved.get(1)).floatValue(), (Function0) () -> pageCount);
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
