/*
 * Layout node that measures its child with the incoming constraints unchanged and reports the
 * child's own size, delegating placement to a PlacementLambda of kind 1; fraction and payload are
 * not read here.
 */
package unnamed;

public final class SizedLayoutModifier extends ModifierNodeBase implements LayoutAwareNode {
    public float fraction;
    public Object payload;

    @Override
    public final LayoutResult measure(MeasuringScope measureScope, Measurable2 measurable, long constraints) {
        MeasuredContent placeable = measurable.measure(constraints);
        PlacementLambda placementLambda = new PlacementLambda(placeable, this, (byte) (1 & 255));
        return measureScope.layout(placeable.width, placeable.height, AlignmentDefault.EMPTY, placementLambda);
    }

 
}
