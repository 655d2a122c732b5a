// Stands in for Compose's Alignment constants under another name the code reads them by; Alignments holds them.
package unnamed;

public final class AlignmentDefaults {
    public static final BiasPoint center = Alignments.center;
    public static final AlignmentKey start = Alignments.start;
    public static final AlignmentKey START = Alignments.start;
    public static final AlignmentKey centerHorizontally = Alignments.centerHorizontally;
    public static final VerticalBias top = Alignments.top;
    public static final VerticalBias centerVertically = Alignments.centerVertically;

    private AlignmentDefaults() {
    }
}
