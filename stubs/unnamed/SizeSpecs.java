// Stands in for the transitionSpec lambdas of an enter/exit node's size (kind 0) and slide (kind 1) animations: the animation spec for a segment. The stand-in does not animate, so any segment gets the default spring (as SpecSelector).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeSpecs implements Function1 {
    public final Object node;
    public final byte kind;

    public SizeSpecs(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object segment) {
        return AnimationSpecs.spring(1.0f, 1500.0f, null, 7);
    }
}
