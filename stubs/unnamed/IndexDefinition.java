// Stands in for Firestore's FieldIndex under an invented name: an index's id, collection group, segments and offset.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IndexDefinition {
    public final int indexId;
    public final String collectionGroup;
    public final List<IndexSegment> segments;
    public final IndexOffset offset;

    public IndexDefinition(int indexId, String collectionGroup, List<IndexSegment> segments, IndexOffset offset) {
        this.indexId = indexId;
        this.collectionGroup = collectionGroup;
        this.segments = segments;
        this.offset = offset;
    }

    /** The array-contains segment, if the index has one. */
    public IndexSegment arraySegment() {
        for (IndexSegment segment : this.segments) {
            if (segment.kind == IndexSegment.CONTAINS) {
                return segment;
            }
        }
        return null;
    }

    /** The ordered (ascending or descending) segments. */
    public List directionalSegments() {
        ArrayList result = new ArrayList();
        for (IndexSegment segment : this.segments) {
            if (segment.kind != IndexSegment.CONTAINS) {
                result.add(segment);
            }
        }
        return result;
    }

    @Override
    public String toString() {
        return "FieldIndex{indexId=" + this.indexId + ", collectionGroup='" + this.collectionGroup + "', segments=" + this.segments.size() + "}";
    }
}
