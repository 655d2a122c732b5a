// Stand-in for Compose UI's Measurable: a child that a layout measures with constraints, and asks for its intrinsic sizes.
package unnamed;

/**
 * A child of a layout. Measuring it with packed {@link Constraints} gives a {@link Placeable};
 * the intrinsic sizes say how wide or tall it would like to be for a given height or width.
 */
public interface Measurable2 extends MeasurableItem, mq2 {
    @Override
    Placeable measure(long constraints);

    default Placeable measureWith(long constraints) {
        return measure(constraints);
    }

    @Override
    default Placeable w(long constraints) {
        return measure(constraints);
    }

    /** What the child's modifiers tell its parent (layout id, weight ...), or null. */
    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
