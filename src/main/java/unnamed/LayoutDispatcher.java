/*
 * Measure policy with two behaviors, picked by kind. Kind 0 passes the layout direction to an
 * owner and reports a zero-size layout. Any other kind splits the children into two groups.
 * Regular children are sized and positioned from rectangles returned by the second field's
 * function, matched to children by index. Children whose parent data is SeparateLayoutData are
 * measured by CommonUtils.measureSeparate using the first field's function. Both groups go into a
 * PlacementBlock, and the layout takes the width and height derived from the constraints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class LayoutDispatcher implements BoxState {
    public final byte kind;
    public final Object first;
    public final Object second;

    public LayoutDispatcher(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        byte kind = this.kind;
        AlignmentDefault emptyMap = AlignmentDefault.a;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            // The layout direction is set as a side effect of measuring, and the reported layout
            // is 0 by 0.
            case 0:
                ((OwnerHolder) first).setParentLayoutDirection((LayoutDirection) second);
                return measureScope.request(0, 0, emptyMap, new PlacementLambda((byte) 19));
            default:
                {
                    // Regular children keep their relative order, so entry i of the placement list
                    // refers to the i-th non-separate child.
                    ArrayList regular = new ArrayList<>(measurables.size());
                    int count = measurables.size();
                    for (int i = 0; i < count; i++) {
                        Object measurable = measurables.get(i);
                        if (!(((Measurable2) measurable).getParentData() instanceof SeparateLayoutData)) {
                            regular.add(measurable);
                        }
                    }
                    // A null list from the function means no regular child is placed, and placed
                    // stays null.
                    List placements = (List) ((Function0) second).invoke();
                    ArrayList placed;
                    if (placements != null) {
                        placed = new ArrayList<>(placements.size());
                        int placementCount = placements.size();
                        for (int i = 0; i < placementCount; i++) {
                            PlacementInfo info = (PlacementInfo) placements.get(i);
                            kotlin.Pair entry;
                            // A null rectangle skips its child, which is neither measured nor
                            // placed but still uses up its index.
                            if (info != null) {
                                float top = info.top;
                                float left = info.left;
                                // The placement list must not be longer than the list of regular
                                // children, or regular.get(i) throws. The constraints get 0 and
                                // the floored width, then 0 and the floored height. For example,
                                // left 10.4 and right 60.9 give floor(50.5) = 50.
                                Placeable placeable = ((Measurable2) regular.get(i))
                                        .measure(ConstraintsMaker.of(0, (int) (float) Math.floor(info.right - left), 0,
                                        (int) (float) Math.floor(info.bottom - top), 5));
                                // The position rounds the top-left corner. For example, left 10.4
                                // and top 3.6 give x 10 and y 4.
                                int x = Math.round(left);
                                // x in the high 32 bits, y in the low 32 bits
                                long packed = Math.round(top) & 0xffffffffL | (long) x << 32;
                                // Masking y to 32 bits before the OR stops a negative y from
                                // filling x's half with sign bits. For example, x 10 and y -1 pack
                                // to 0x0000000AFFFFFFFF.
                                ScaleFactor position = new ScaleFactor(packed);
                                entry = new kotlin.Pair(placeable, position);
                            } else {
                                entry = null;
                            }
                            if (entry != null) {
                                placed.add(entry);
                            }
                        }
                    } else {
                        placed = null;
                    }
                    ArrayList separate = new ArrayList<>(measurables.size());
                    int total = measurables.size();
                    for (int i = 0; i < total; i++) {
                        Object measurable = measurables.get(i);
                        if (((Measurable2) measurable).getParentData() instanceof SeparateLayoutData) {
                            separate.add(measurable);
                        }
                    }
                    ArrayList measuredSeparate = CommonUtils.measureSeparate(separate, (Function0) first);
                    // The reported size comes from the constraints alone and does not depend on
                    // the children's sizes.
                    return measureScope.request(ConstraintBounds.constraintWidth(constraints),
                            ConstraintBounds.constraintHeight(constraints), emptyMap,
                            new PlacementBlock(placed, measuredSeparate, (byte) 9));
                }
        }
    }
}
