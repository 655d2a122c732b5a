// Stands in for Cloud Firestore's document reference: reads and writes one document of the in-process backend; each call returns a task that is already complete.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.DocKey;
import unnamed.FirestoreBackend;
import unnamed.SetMode;

public class DocumentReference {
    public final FirebaseFirestore firestore;
    public final String path;
    /** The document's key, as Firestore's writes address it. */
    public final DocKey key;

    DocumentReference(String path, FirebaseFirestore firestore) {
        this.path = path;
        this.firestore = firestore;
        this.key = DocKey.fromPath(path);
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    public FirebaseFirestore getFirestore() {
        return firestore;
    }

    public CollectionReference getParent() {
        return new CollectionReference(path.substring(0, path.lastIndexOf('/')), firestore);
    }

    public CollectionReference collection(String collectionPath) {
        return firestore.collection(path + "/" + collectionPath);
    }

    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(new DocumentSnapshot(this, firestore.backend.get(path)));
    }

    /** Replaces the document with data (a map of plain values). */
    public Task<Void> set(Object data) {
        return commit(FirestoreBackend.Write.set(path, DataConverter.toMap(data)));
    }

    /** Writes data into the document; with merge the fields not in data stay. */
    public Task<Void> set(Object data, boolean merge) {
        Map<String, Object> values = DataConverter.toMap(data);
        return commit(merge ? FirestoreBackend.Write.merge(path, values, null) : FirestoreBackend.Write.set(path, values));
    }

    /** Writes data into the document; MERGE keeps the fields not in data. */
    public Task<Void> set(Object data, SetMode mode) {
        return set(data, mode == SetMode.MERGE);
    }

    /** Writes values by dotted field path into the existing document; fails when it is absent. */
    public Task<Void> update(Map<String, Object> values) {
        Map<String, Object> converted = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            converted.put(entry.getKey(), DataConverter.toValue(entry.getValue()));
        }
        return commit(FirestoreBackend.Write.update(path, converted));
    }

    public Task<Void> update(String field, Object value) {
        return update(Collections.singletonMap(field, value));
    }

    public Task<Void> delete() {
        return commit(FirestoreBackend.Write.delete(path));
    }

    private Task<Void> commit(FirestoreBackend.Write write) {
        try {
            firestore.backend.commit(Collections.singletonList(write));
            return Tasks.forResult(null);
        } catch (FirestoreBackend.Failure failure) {
            // Any failure not starting with NOT_FOUND gets ABORTED in this stub; Firestore reports
            // the status it actually failed with.
            return Tasks.forException(new FirebaseFirestoreException(failure.getMessage(), failure.getMessage().startsWith("NOT_FOUND") ? "NOT_FOUND" : "ABORTED", failure));
        } catch (IllegalArgumentException invalid) {
            // Invalid data fails the task in this stub; Firestore throws IllegalArgumentException
            // from the call itself.
            return Tasks.forException(invalid);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentReference && path.equals(((DocumentReference) other).path) && firestore == ((DocumentReference) other).firestore;
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
