// Stand-in for a class R8 merged under one invented name: Firebase's Component (its factory, the dependencies it
// declares and the events it publishes; ProviderFactory kind 0), okhttp's Headers.Builder (names and values in turn;
// GameServicesClient.setHeader), gRPC's StreamListener.MessageProducer (the messages that arrived, one stream each)
// and Firestore's LocalSerializer as the schema migration uses it (decodeTarget).
package unnamed;

import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class ServiceComponent {
    public ByteArrayCopier factory;
    public Set dependencies = Collections.emptySet();
    public Set publishedEvents = Collections.emptySet();
    /** Header names and values, name first. */
    public final ArrayList entries = new ArrayList(20);
    /** Messages waiting to be read. */
    public final ArrayDeque<InputStream> messages = new ArrayDeque<>();

    /** The next message's stream, or null when none is waiting. */
    public InputStream next() {
        return this.messages.poll();
    }

    /** The cache's target of the stored target message: a documents target, or a query by parent and collection. */
    public TargetData decodeTarget(TargetProto proto) throws InvalidProtocolException {
        List<String> documents = proto.documents();
        QueryTarget target;
        if (!documents.isEmpty()) {
            if (documents.size() != 1) {
                throw new InvalidProtocolException("DocumentsTarget contained other than 1 document: " + documents.size());
            }
            target = new QueryTarget(resourcePath(documents.get(0)), null, Collections.emptyList(), Collections.emptyList(), -1, null, null);
        } else {
            Item path = resourcePath(proto.queryParent());
            String group = null;
            String[] collection = proto.collection();
            if (collection != null) {
                if (collection[1] != null) {
                    group = collection[0];
                } else {
                    path = path.append(collection[0]);
                }
            }
            // The query's filters, order and bounds are dropped here, while Firestore's decoder
            // reads its where, orderBy, startAt and endAt.
            target = new QueryTarget(path, group, Collections.emptyList(), Collections.emptyList(), proto.limit(), null, null);
        }
        return new TargetData(proto.targetId(), target);
    }

    /** A resource name (projects/p/databases/d/documents/...) as the path below the database's documents. */
    private static Item resourcePath(String name) {
        Item full = Item.fromString(name == null ? "" : name);
        if (full.length() >= 5 && "projects".equals(full.getSegment(0)) && "databases".equals(full.getSegment(2))
                && "documents".equals(full.getSegment(4))) {
            return new Item(full.segments.subList(5, full.length()));
        }
        // A name outside projects/.../databases/.../documents is kept whole here, while
        // Firestore's decoder rejects it.
        return full;
    }

    /** Firestore's TargetData: a target and the id the cache keeps it under. */
    public static final class TargetData {
        public final int targetId;
        public final QueryTarget target;

        public TargetData(int targetId, QueryTarget target) {
            this.targetId = targetId;
            this.target = target;
        }
    }
}
