// Stands in for the transitionSpec lambdas of an enter/exit node's fade (kind 0) and scale (kind 1): the animation spec for a segment. The stand-in does not animate, so any segment gets the default spring.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SpecSelector implements Function1 {
    public final Object enter;
    public final Object exit;
    public final byte kind;

    public SpecSelector(Object enter, Object exit, byte kind) {
        this.enter = enter;
        this.exit = exit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object segment) {
        return AnimationSpecs.spring(1.0f, 1500.0f, null, 7);
    }
}
