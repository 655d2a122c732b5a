// Stand-in for the helper that lists a segmented timeline's segments up to a position
// (SaveLambda kind 16).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SegmentBuilder {
    private SegmentBuilder() {
    }

    /** The timeline's segments that start at or before position, in order. */
    public static List collectSegments(SegmentSource.Timeline timeline, Object from, int position, Object filter) {
        List result = new ArrayList();
        for (Object segment : timeline.segments) {
            if (((SegmentSource.Segment) segment).start <= position) {
                result.add(segment);
            }
        }
        return result;
    }
}
