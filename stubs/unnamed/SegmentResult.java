// Stand-in for what SaveLambda kind 16 returns: the segments in order and whether the source is
// complete.
package unnamed;

import java.util.List;

public final class SegmentResult {
    public final List segments;
    public final boolean complete;

    public SegmentResult(List segments, boolean complete) {
        this.segments = segments;
        this.complete = complete;
    }
}
