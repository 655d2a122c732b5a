// Stand-in for Compose's BiasAlignment.Horizontal (Alignment.Start, CenterHorizontally, End).
package unnamed;

public final class AlignmentKey extends BiasPoint implements CrossAxisAlignment {
    public static final AlignmentKey start = new AlignmentKey(-1f);
    /** Vertical alignments that the code reads through this name. */
    public static final VerticalBias centerVertically = new VerticalBias(0f);
    public static final VerticalBias top = new VerticalBias(-1f);

    public AlignmentKey(float bias) {
        super(bias, Float.NaN);
    }
}
