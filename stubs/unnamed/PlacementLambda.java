// Stand-in for the placement blocks that R8 merged into one class of Compose UI, picked by kind.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A placement block, run with the layout's {@link PlacementScope}. Kind 1 places one placeable at
 * the origin (second is its node, whose z-index the stand-in does not draw); kind 3 places each
 * placeable of a list at the origin; kind 19 places nothing.
 */
public class PlacementLambda implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public PlacementLambda(byte kind) {
        this(null, null, kind);
    }

    public PlacementLambda(Object first, byte kind) {
        this(first, null, kind);
    }

    public PlacementLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scopeArg) {
        PlacementScope scope = (PlacementScope) scopeArg;
        switch (kind) {
            case 1:
                PlacementScope.place(scope, (MeasuredItem) first, 0, 0);
                break;
            case 3:
                List placeables = (List) first;
                for (int index = 0; index < placeables.size(); index++) {
                    PlacementScope.place(scope, (MeasuredItem) placeables.get(index), 0, 0);
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
