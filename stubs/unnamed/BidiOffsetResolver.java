// Stands in for Compose values and helpers under a name R8 merged them into: where a popup goes on
// one axis, the rectangle shape, Arrangement.Start, two icons, and kotlinx's empty stack trace for
// its timeout exception.
package unnamed;

public final class BidiOffsetResolver {
    public static final RoundedShapeSpec defaultShape = ShapeSpec.RECTANGLE;
    public static final RoundedShapeSpec contentScale = ShapeSpec.RECTANGLE;
    public static final RoundedShapeSpec SHAPE_DEFAULT = ShapeSpec.RECTANGLE;
    public static final ArrangementSpec start = Arrangements.start;
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    private BidiOffsetResolver() {
    }

    /**
     * Where a popup of the given length starts on one axis of the window: at position when it fits
     * there, else ending at position, else against the window's start (forward) or end edge.
     */
    public static int resolve(int position, int popupLength, int windowLength, boolean forward) {
        if (forward ? position + popupLength <= windowLength : position - popupLength >= 0) {
            return forward ? position : position - popupLength;
        }
        if (forward ? position - popupLength >= 0 : position + popupLength <= windowLength) {
            return forward ? position - popupLength : position;
        }
        return forward ? Math.max(0, windowLength - popupLength) : 0;
    }

    /** Icon Rounded.Delete (shown as a placeholder). */
    public static VectorIcon deleteIcon() {
        return ImageVectorBuilder.placeholder("Rounded.Delete");
    }

    /** Icon AutoMirrored.Rounded.ArrowBack (shown as a placeholder). */
    public static VectorIcon getBackIcon() {
        return ImageVectorBuilder.placeholder("AutoMirrored.Rounded.ArrowBack");
    }
}
