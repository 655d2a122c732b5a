// Stands in for Compose UI's inspector-info lambdas (debugInspectorInfo) under an invented name, one kind each modifier
// (14: drawBehind). The stand-in has no inspector, so a lambda records nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InspectorInfoLambda implements Function1 {
    public final byte kind;

    public InspectorInfoLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object info) {
        return Unit.INSTANCE;
    }
}
