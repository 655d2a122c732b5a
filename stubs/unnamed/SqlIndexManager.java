// Stands in for Firestore's SQLiteIndexManager under an invented name, as the query engine reads it: the indexes it was
// given (by collection group), the user, the database, and bounds encoded for an index scan.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class SqlIndexManager {
    public static final byte[] EMPTY_ARRAY_VALUE = new byte[0];

    public final QueryBinder db;
    public final String uid;
    public final List<IndexDefinition> indexes = new ArrayList<>();
    public boolean started;

    public SqlIndexManager(QueryBinder db, String uid) {
        this.db = db;
        this.uid = uid;
    }

    public void start() {
        this.started = true;
    }

    /** The targets a query is run as; a target without disjunctions is its own one sub-target. */
    public List subTargets(QueryTarget target) {
        // Always the target itself, even with disjunctions, which Firestore splits into one
        // sub-target per disjunction.
        return Collections.singletonList(target);
    }

    /** The index of the target's collection group with the most segments, or null. */
    public IndexDefinition fieldIndexFor(QueryTarget target) {
        String group = target.collectionGroup != null ? target.collectionGroup
                : target.path.length() > 0 ? target.path.getSegment(target.path.length() - 1) : "";
        IndexDefinition best = null;
        for (IndexDefinition index : this.indexes) {
            if (index.collectionGroup.equals(group) && (best == null || index.segments.size() > best.segments.size())) {
                best = index;
            }
        }
        return best;
    }

    /** The values, one per directional segment, encoded as one index value; null for no values. */
    public static Object[] encodeBounds(IndexDefinition index, QueryTarget target, Collection values) {
        if (values == null) {
            return null;
        }
        IndexEncoder encoder = new IndexEncoder();
        List segments = index.directionalSegments();
        int i = 0;
        for (Object value : values) {
            IndexSegment segment = i < segments.size() ? (IndexSegment) segments.get(i) : null;
            DirectionalEncoder directional = encoder.forKind(segment != null ? segment.kind : IndexSegment.ASCENDING);
            IndexValueWriter.writeValue(value, directional);
            directional.finish();
            i++;
        }
        return new Object[]{java.util.Arrays.copyOf((byte[]) encoder.buffer.bytes, encoder.buffer.size)};
    }

    /** The earliest offset of the indexes; NONE for none. */
    public static IndexOffset minOffset(List indexes) {
        IndexOffset min = null;
        for (Object item : indexes) {
            IndexOffset offset = ((IndexDefinition) item).offset;
            if (min == null || offset.compareTo(min) < 0) {
                min = offset;
            }
        }
        return min != null ? min : IndexOffset.NONE;
    }
}
