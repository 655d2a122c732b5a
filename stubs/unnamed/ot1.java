// Stand-in for Compose's Alignment.Companion under an obfuscated name: b TopStart, f Center, s Top, t CenterVertically, v Start, w CenterHorizontally.
package unnamed;

public final class ot1 {
    public static final BiasPoint b = Alignments.topStart;
    public static final BiasPoint f = Alignments.center;
    public static final VerticalBias s = Alignments.top;
    public static final VerticalBias t = Alignments.centerVertically;
    public static final AlignmentKey v = Alignments.start;
    public static final AlignmentKey w = Alignments.centerHorizontally;

    private ot1() {
    }
}
