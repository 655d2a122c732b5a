/*
 * Measures layout children for kind 0 and throws IllegalStateException for any other kind. Each
 * child is measured with the incoming constraints, and the result takes the largest child width
 * and height, passed through ce0.g/ce0.f with those constraints. The shared UNDEFINED_INTRINSICS
 * instance is kind 0 and hands its message to fb2.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChildrenMeasurePolicy extends fb2 {
    public static final ChildrenMeasurePolicy UNDEFINED_INTRINSICS = new ChildrenMeasurePolicy("Undefined intrinsics block and it is required", (byte) 0);
    public final byte kind;

    public ChildrenMeasurePolicy(String message, byte kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public final sq2 b(tq2 scope, List list, long constraints) {
        switch (this.kind) {
            case 0:
                int size = list.size();
                // With no children, the size comes only from the constraints through be0.j and
                // be0.i.
                if (size == 0) {
                    return scope.u(be0.j(constraints), be0.i(constraints), h01.a, new ea3((byte) 29));
                }
                // Width and height maxima are tracked separately: children of 40x10 and 20x30 give
                // 40x30 before ce0.g/ce0.f apply the constraints.
                if (size != 1) {
                    ArrayList placeables = new ArrayList(list.size());
                    int count = list.size();
                    int maxHeight = 0;
                    int maxWidth = 0;
                    for (int index = 0; index < count; index++) {
                        fg3 placeable = ((mq2) list.get(index)).w(constraints);
                        maxWidth = Math.max(placeable.a, maxWidth);
                        maxHeight = Math.max(placeable.b, maxHeight);
                        placeables.add(placeable);
                    }
                    return scope.u(ce0.g(maxWidth, constraints), ce0.f(maxHeight, constraints), h01.a, new qb(placeables, (byte) 5));
                }
                // A single child is measured directly, skipping the placeables list.
                fg3 onlyPlaceable = ((mq2) list.get(0)).w(constraints);
                return scope.u(ce0.g(onlyPlaceable.a, constraints), ce0.f(onlyPlaceable.b, constraints), h01.a, new y9(onlyPlaceable, (byte) 7));
            default:
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
