// Stand-in for a segmented timeline's source as SaveLambda kind 16 reads it (nothing in the app
// builds that kind): the segments that follow a given one, and whether the source has no more.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class SegmentSource {
    public final List segments = new ArrayList();
    public boolean complete;

    /** The segments after the one with this id; all of them when the id is null or unknown. */
    public List segmentsAfter(Integer id) {
        if (id != null) {
            for (int i = 0; i < segments.size(); i++) {
                if (Objects.equals(((Segment) segments.get(i)).id, id)) {
                    return new ArrayList(segments.subList(i + 1, segments.size()));
                }
            }
        }
        return new ArrayList(segments);
    }

    public boolean isComplete() {
        return complete;
    }

    /** One segment: where it starts, what it carries and its id (null for one not yet numbered). */
    public static final class Segment {
        public final int start;
        public final Object data;
        public final Integer id;

        public Segment(int start, Object data, Integer id) {
            this.start = start;
            this.data = data;
            this.id = id;
        }
    }

    /** A point on the timeline, at an offset from its beginning. */
    public static final class Anchor {
        public final int offset;

        public Anchor(int offset) {
            this.offset = offset;
        }
    }

    /** The segments laid out so far and the current position among them. */
    public static final class Timeline {
        public final List segments = new ArrayList();
        public int position;

        public int offsetOf(Anchor anchor) {
            return anchor.offset;
        }

        /** Moves the position by delta. */
        public void seek(int delta) {
            position += delta;
        }
    }
}
