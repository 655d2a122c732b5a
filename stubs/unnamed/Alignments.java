// Stand-in for Compose's Alignment constants (Alignment.TopStart, Center, Start, CenterVertically ...) under the names the code reads them by.
package unnamed;

public final class Alignments {
    /** CircleShape, which the code reads from this name. */
    public static final RoundedShapeSpec SHAPE = ShapeSpec.CIRCLE;
    public static final BiasPoint topStart = new BiasPoint(-1f, -1f);
    public static final BiasPoint topStartAlignment = topStart;
    public static final BiasPoint boxAlignment = topStart;
    public static final BiasPoint center = new BiasPoint(0f, 0f);
    public static final BiasPoint centerAlignment = center;
    public static final BiasPoint centerBias = center;
    public static final BiasPoint loadingAlignment = center;
    public static final BiasPoint bottomCenter = new BiasPoint(0f, 1f);
    public static final BiasPoint startCenter = new BiasPoint(-1f, 0f);

    public static final AlignmentKey start = new AlignmentKey(-1f);
    public static final AlignmentKey startAlignment = start;
    public static final AlignmentKey startBias = start;
    public static final AlignmentKey columnAlignment = start;
    public static final AlignmentKey DEFAULT_HORIZONTAL = start;
    public static final AlignmentKey centerHorizontally = new AlignmentKey(0f);
    public static final AlignmentKey centerHorizontalBias = centerHorizontally;
    public static final AlignmentKey buttonAlign = centerHorizontally;
    public static final AlignmentKey end = new AlignmentKey(1f);
    /** The default vertical alignment of a row (Top), read through a horizontal-typed name. */
    public static final AlignmentKey rowAlignment = new AlignmentKey(Float.NaN);

    /**
     * This bias of -1 matches Compose's Alignment.Top, but rowAlignment, which stands for that
     * default here, has a NaN bias instead.
     */
    public static final VerticalBias top = new VerticalBias(-1f);
    public static final VerticalBias topBias = top;
    public static final VerticalBias centerVertically = new VerticalBias(0f);
    public static final VerticalBias centerVerticalBias = centerVertically;
    public static final VerticalBias rowCenterAlignment = centerVertically;
    public static final VerticalBias rowAlign = centerVertically;

    private Alignments() {
    }
}
