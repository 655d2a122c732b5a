// Stands in for Compose's Alignment constants under another name the layouts read them by (Start for a column, CenterVertically for a row).
package unnamed;

public final class LayoutAlignments {
    public static final AlignmentKey columnAlignment = Alignments.start;
    public static final VerticalBias rowAlignment = Alignments.centerVertically;

    private LayoutAlignments() {
    }
}
