// Stand-in for a placement block of Compose that R8 merged under an invented name, picked by kind: kind 5 places its child at the origin.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class Placer implements Function1 {
    public final MeasuredItem placeable;
    public final byte kind;

    public Placer(MeasuredItem placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
