// Stand-in for the Cloud Firestore server under the first commit's client: an in-process document store, keyed by
// document path ("users/u1/blocks/p2"), that answers the client's writes, reads and listens from what was written.
// Nothing goes over the network. Values are plain Java: String, Long, Double, Boolean, null, byte[], java.util.Date,
// List and Map<String, Object>; a server-timestamp sentinel is replaced by the commit time and a delete sentinel removes a field.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps every document in one process-wide TreeMap guarded by the instance lock. A commit first
 * applies each write to copies, so one that throws leaves the store unchanged. Only after all
 * writes succeed are the copies swapped in. Listeners are then called synchronously on the
 * committing thread, once the lock is released. Real Firestore instead delivers snapshots
 * asynchronously on an executor.
 */
public final class FirestoreBackend {
    /** The first commit's FieldValue sentinels stand for themselves here: any ServerTimestampSentinel or DeleteSentinel is one. */
    public static final Object SERVER_TIMESTAMP = FieldValues.serverTimestamp;
    public static final Object DELETE = FieldValues.delete;

    private static final FirestoreBackend INSTANCE = new FirestoreBackend();

    /** Documents by path, in path order so that a collection's documents come back by id. */
    private final TreeMap<String, Map<String, Object>> documents = new TreeMap<>();
    private final List<Registration> registrations = new CopyOnWriteArrayList<>();

    public static FirestoreBackend get() {
        return INSTANCE;
    }

    /** A failed commit: nothing of it was applied. */
    public static final class Failure extends RuntimeException {
        public Failure(String message) {
            super(message);
        }
    }

    /** One write of a commit. */
    public static final class Write {
        static final int SET = 0;
        static final int MERGE = 1;
        static final int UPDATE = 2;
        static final int REMOVE = 3;

        final int kind;
        public final String path;
        final Map<String, Object> data;
        final Collection<String> fieldPaths;

        private Write(int kind, String path, Map<String, Object> data, Collection<String> fieldPaths) {
            this.kind = kind;
            this.path = checkDocumentPath(path);
            this.data = data;
            this.fieldPaths = fieldPaths;
        }

        /** Replaces the document with data. */
        public static Write set(String path, Map<String, Object> data) {
            return new Write(SET, path, data, null);
        }

        /** Writes the given dotted field paths of data (all of data when null) into the document, creating it if absent. */
        public static Write merge(String path, Map<String, Object> data, Collection<String> fieldPaths) {
            return new Write(MERGE, path, data, fieldPaths);
        }

        /** Writes values by dotted field path into an existing document; the commit fails if it is absent. */
        public static Write update(String path, Map<String, Object> valuesByFieldPath) {
            return new Write(UPDATE, path, valuesByFieldPath, null);
        }

        public static Write delete(String path) {
            return new Write(REMOVE, path, null, null);
        }
    }

    public interface Listener {
        /** The documents at or directly under the listened path, by path (empty when there are none). */
        void onSnapshot(Map<String, Map<String, Object>> documentsByPath);
    }

    public final class Registration {
        final String path;
        final Listener listener;

        Registration(String path, Listener listener) {
            this.path = path;
            this.listener = listener;
        }

        public void remove() {
            FirestoreBackend.this.registrations.remove(this);
        }
    }

    static String checkDocumentPath(String path) {
        String[] segments = path.split("/", -1);
        if (segments.length % 2 != 0) {
            throw new IllegalArgumentException("Invalid document reference. Document references must have an even number of segments, but " + path + " has " + segments.length);
        }
        for (String segment : segments) {
            if (segment.isEmpty()) {
                throw new IllegalArgumentException("Invalid path (" + path + "). Paths must not contain // in them.");
            }
        }
        return path;
    }

    /** Applies the writes in order, all or none, then tells the listeners whose paths they touched. */
    public void commit(List<Write> writes) {
        List<String> touched = new ArrayList<>();
        synchronized (this) {
            Date commitTime = new Date();
            Map<String, Map<String, Object>> staged = new HashMap<>();
            for (Write write : writes) {
                // A later write in the same commit builds on the staged result of earlier ones on
                // that path. For example, a set followed by an update of the same document sees
                // the set's fields.
                Map<String, Object> current = staged.containsKey(write.path) ? staged.get(write.path) : this.documents.get(write.path);
                staged.put(write.path, apply(write, current == null ? null : copyMap(current), commitTime));
                touched.add(write.path);
            }
            for (Map.Entry<String, Map<String, Object>> entry : staged.entrySet()) {
                if (entry.getValue() == null) {
                    this.documents.remove(entry.getKey());
                } else {
                    this.documents.put(entry.getKey(), entry.getValue());
                }
            }
        }
        // Each registration hears at most one snapshot per commit, even when several writes
        // touched its path, because of the break below. A listener that throws stops the notifying
        // loop and propagates out of commit.
        for (Registration registration : this.registrations) {
            for (String path : touched) {
                if (path.equals(registration.path) || parentOf(path).equals(registration.path)) {
                    registration.listener.onSnapshot(snapshot(registration.path));
                    break;
                }
            }
        }
    }

    private static Map<String, Object> apply(Write write, Map<String, Object> current, Date commitTime) {
        switch (write.kind) {
            case Write.SET:
                return resolve(copyMap(write.data), commitTime);
            case Write.MERGE: {
                Map<String, Object> document = current == null ? new LinkedHashMap<>() : current;
                if (write.fieldPaths == null) {
                    mergeInto(document, write.data, commitTime);
                } else {
                    for (String fieldPath : write.fieldPaths) {
                        String[] segments = fieldPath.split("\\.");
                        // A listed field path that is absent from data is silently skipped here.
                        // Firestore's mergeFields rejects such a path with an
                        // IllegalArgumentException instead.
                        if (hasValueAt(write.data, segments)) {
                            putAt(document, segments, valueAt(write.data, segments), commitTime);
                        }
                    }
                }
                return document;
            }
            case Write.UPDATE: {
                if (current == null) {
                    // Firestore reports this as a FirebaseFirestoreException with code NOT_FOUND.
                    // Here a plain unchecked Failure is thrown out of commit, and nothing of the
                    // commit is applied.
                    throw new Failure("NOT_FOUND: No document to update: " + write.path);
                }
                for (Map.Entry<String, Object> entry : write.data.entrySet()) {
                    putAt(current, entry.getKey().split("\\."), entry.getValue(), commitTime);
                }
                return current;
            }
            default:
                return null;
        }
    }

    private static void mergeInto(Map<String, Object> target, Map<String, Object> data, Date commitTime) {
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            Object value = entry.getValue();
            Object existing = target.get(entry.getKey());
            if (value instanceof Map && existing instanceof Map) {
                mergeInto((Map<String, Object>) existing, (Map<String, Object>) value, commitTime);
            } else {
                putAt(target, new String[] {entry.getKey()}, value, commitTime);
            }
        }
    }

    private static void putAt(Map<String, Object> document, String[] segments, Object value, Date commitTime) {
        Map<String, Object> map = document;
        for (int i = 0; i < segments.length - 1; i++) {
            Object child = map.get(segments[i]);
            if (!(child instanceof Map)) {
                if (value instanceof DeleteSentinel) {
                    return;
                }
                child = new LinkedHashMap<String, Object>();
                map.put(segments[i], child);
            }
            map = (Map<String, Object>) child;
        }
        String last = segments[segments.length - 1];
        if (value instanceof DeleteSentinel) {
            map.remove(last);
        } else {
            map.put(last, resolveValue(copyValue(value), commitTime));
        }
    }

    private static Object valueAt(Map<String, Object> data, String[] segments) {
        Object value = data;
        for (String segment : segments) {
            if (!(value instanceof Map)) {
                return null;
            }
            value = ((Map<String, Object>) value).get(segment);
        }
        return value;
    }

    private static boolean hasValueAt(Map<String, Object> data, String[] segments) {
        Object value = data;
        for (String segment : segments) {
            if (!(value instanceof Map) || !((Map<String, Object>) value).containsKey(segment)) {
                return false;
            }
            value = ((Map<String, Object>) value).get(segment);
        }
        return true;
    }

    private static Map<String, Object> resolve(Map<String, Object> data, Date commitTime) {
        for (Map.Entry<String, Object> entry : new ArrayList<>(data.entrySet())) {
            if (entry.getValue() instanceof DeleteSentinel) {
                data.remove(entry.getKey());
            } else {
                entry.setValue(resolveValue(entry.getValue(), commitTime));
            }
        }
        return data;
    }

    private static Object resolveValue(Object value, Date commitTime) {
        if (value instanceof ServerTimestampSentinel) {
            return commitTime;
        }
        if (value instanceof Map) {
            return resolve((Map<String, Object>) value, commitTime);
        }
        if (value instanceof List) {
            List<Object> list = (List<Object>) value;
            for (int i = 0; i < list.size(); i++) {
                list.set(i, resolveValue(list.get(i), commitTime));
            }
        }
        return value;
    }

    private static Map<String, Object> copyMap(Map<String, Object> map) {
        LinkedHashMap<String, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            copy.put(entry.getKey(), copyValue(entry.getValue()));
        }
        return copy;
    }

    private static Object copyValue(Object value) {
        if (value instanceof Map) {
            return copyMap((Map<String, Object>) value);
        }
        if (value instanceof List) {
            List<Object> copy = new ArrayList<>();
            for (Object element : (List<Object>) value) {
                copy.add(copyValue(element));
            }
            return copy;
        }
        if (value instanceof byte[]) {
            return ((byte[]) value).clone();
        }
        if (value instanceof Date) {
            return new Date(((Date) value).getTime());
        }
        return value;
    }

    private static String parentOf(String path) {
        int slash = path.lastIndexOf('/');
        return slash < 0 ? "" : path.substring(0, slash);
    }

    /** The document at path as it was last written (a copy), or null when there is none. */
    public synchronized Map<String, Object> get(String path) {
        Map<String, Object> document = this.documents.get(checkDocumentPath(path));
        return document == null ? null : copyMap(document);
    }

    /** The documents directly under a collection, by id. */
    public synchronized LinkedHashMap<String, Map<String, Object>> list(String collectionPath) {
        LinkedHashMap<String, Map<String, Object>> result = new LinkedHashMap<>();
        String prefix = collectionPath + "/";
        for (Map.Entry<String, Map<String, Object>> entry : this.documents.tailMap(prefix).entrySet()) {
            String path = entry.getKey();
            if (!path.startsWith(prefix)) {
                break;
            }
            String id = path.substring(prefix.length());
            if (id.indexOf('/') < 0) {
                result.put(id, copyMap(entry.getValue()));
            }
        }
        return result;
    }

    private synchronized Map<String, Map<String, Object>> snapshot(String path) {
        LinkedHashMap<String, Map<String, Object>> result = new LinkedHashMap<>();
        if (path.split("/", -1).length % 2 == 0) {
            Map<String, Object> document = this.documents.get(path);
            if (document != null) {
                result.put(path, copyMap(document));
            }
        } else {
            for (Map.Entry<String, Map<String, Object>> entry : list(path).entrySet()) {
                result.put(path + "/" + entry.getKey(), entry.getValue());
            }
        }
        return result;
    }

    /** Listens to a document or a collection: the listener hears the current state at once and after each commit that touches it. */
    public Registration listen(String path, Listener listener) {
        Registration registration = new Registration(path, listener);
        this.registrations.add(registration);
        // The first snapshot is delivered synchronously, before listen returns and while the
        // caller is still inside it. Firestore would deliver it later, on its listener executor.
        listener.onSnapshot(snapshot(path));
        return registration;
    }
}
