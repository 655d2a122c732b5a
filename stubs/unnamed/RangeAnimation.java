// Stands in for the animation of a range slider's bounds; in the stand-in the bounds are at their
// targets at once, so it completes at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RangeAnimation implements Function2 {
    public final Object scope;
    public final Object converter;
    public final Object lower;
    public final Object upper;

    public RangeAnimation(Object scope, Object converter, Object lower, Object upper, Object completion) {
        this.scope = scope;
        this.converter = converter;
        this.lower = lower;
        this.upper = upper;
    }

    /** (scope, continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
