// Stand-in for the measure result of Compose UI's subcomposing layouts: the content's result, and the count of slots it used.
package unnamed;

import java.util.Map;

/**
 * The content's result, given on: placing places the content; index is how many slots the pass
 * subcomposed (kind 0 after a lookahead, 1 in the main pass), the rest of which the toolkit
 * would dispose of.
 */
public final class SubcomposeMeasureResult implements MeasureResult {
    public final MeasureResult result;
    public final SubcomposeState state;
    public final int index;
    public final MeasureResult placed;
    public final byte kind;

    public SubcomposeMeasureResult(MeasureResult result, SubcomposeState state, int index, MeasureResult placed, byte kind) {
        this.result = result;
        this.state = state;
        this.index = index;
        this.placed = placed;
        this.kind = kind;
    }

    @Override
    public int getWidth() {
        return result.getWidth();
    }

    @Override
    public int getHeight() {
        return result.getHeight();
    }

    @Override
    public Map getAlignmentLines() {
        return result.getAlignmentLines();
    }

    @Override
    public void placeChildren() {
        if (kind == 0) {
            state.postLookaheadIndex = index;
        } else {
            state.currentIndex = index;
        }
        placed.placeChildren();
    }
}
