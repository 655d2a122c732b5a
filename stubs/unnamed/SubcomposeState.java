// Stand-in for Compose UI's LayoutNodeSubcompositionsState: the subcompositions of one subcomposing layout node.
package unnamed;

/** What a subcomposing layout's measure policy reads and counts while it measures. */
public class SubcomposeState {
    /** The layout node. */
    public final ComposeEmpty root;
    /** The scope of the main pass, and of the pass after a lookahead. */
    public final SubcomposeScope scope = new LazyMeasureScope();
    public final SubcomposeScope postLookaheadScope = new LazyMeasureScope();
    /** How many slots the current pass has subcomposed. */
    public int currentIndex;
    public int postLookaheadIndex;

    public SubcomposeState(ComposeEmpty root) {
        this.root = root;
    }
}
