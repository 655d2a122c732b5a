// Stand-in for the bottom of Firestore's FirestoreClient.write under an invented name: hands the client's writes to
// the in-process backend (FirestoreBackend) instead of the server. A write without a mask replaces the document; a patch
// sets its values by field path (values are Account2, Firestore's Value), deletes its masked fields without a value,
// sets its transforms' fields to the commit time, and needs the document to exist when its precondition says so.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WriteClient {
    public final FirestoreBackend backend;

    public WriteClient(FirestoreBackend backend) {
        this.backend = backend;
    }

    public Task<Void> write(List writes) {
        List<FirestoreBackend.Write> backendWrites = new ArrayList<>();
        for (Object write : writes) {
            // Any write but a PatchWrite throws ClassCastException here; Firestore commits every
            // mutation kind.
            PatchWrite patch = (PatchWrite) write;
            Map<String, Object> values = new LinkedHashMap<>();
            for (Map.Entry<FieldPathModel, Object> entry : patch.values.values.entrySet()) {
                Object value = entry.getValue();
                values.put(entry.getKey().canonicalString(), value instanceof Account2 ? ((Account2) value).toPlainValue() : value);
            }
            if (patch.mask != null) {
                for (Object fieldPath : patch.mask.fieldPaths) {
                    values.putIfAbsent(((FieldPathModel) fieldPath).canonicalString(), FirestoreBackend.DELETE);
                }
            }
            for (Object transform : patch.transforms) {
                values.put(((FieldPathModel) transform).canonicalString(), FirestoreBackend.SERVER_TIMESTAMP);
            }
            String path = patch.key.path();
            if (patch.mask == null) {
                backendWrites.add(FirestoreBackend.Write.set(path, nested(values)));
            } else if (Boolean.TRUE.equals(patch.precondition.exists)) {
                backendWrites.add(FirestoreBackend.Write.update(path, values));
            } else {
                backendWrites.add(FirestoreBackend.Write.merge(path, nested(values), null));
            }
        }
        try {
            this.backend.commit(backendWrites);
            return Tasks.forResult(null);
        } catch (FirestoreBackend.Failure e) {
            return Tasks.forException(e);
        }
    }

    /** Dotted field paths as the nested maps a merge takes. */
    private static Map<String, Object> nested(Map<String, Object> byPath) {
        Map<String, Object> root = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : byPath.entrySet()) {
            String[] segments = entry.getKey().split("\\.");
            Map<String, Object> map = root;
            for (int i = 0; i < segments.length - 1; i++) {
                map = (Map<String, Object>) map.computeIfAbsent(segments[i], k -> new LinkedHashMap<String, Object>());
            }
            map.put(segments[segments.length - 1], entry.getValue());
        }
        return root;
    }
}
