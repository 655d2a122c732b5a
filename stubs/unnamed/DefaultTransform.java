// Stand-in for Compose UI's default graphics-layer block of a placeable (it changes nothing), one kind of an R8-merged lambda class.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultTransform implements Function1 {
    public final byte kind;

    public DefaultTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
