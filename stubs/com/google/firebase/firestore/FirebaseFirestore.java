// Stands in for Cloud Firestore's client entry point (firebase-firestore is not served): the app's collections and documents, kept by the in-process FirestoreBackend; members keep the obfuscated names the code calls (b() the instance, a(path) a collection, f(reference) the reference check, i the write client's holder, g the user data reader). Nothing goes over the network.
package com.google.firebase.firestore;

import unnamed.ClientHolder;
import unnamed.FirestoreBackend;
import unnamed.UserDataParser;
import unnamed.WriteClient;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    public final FirestoreBackend backend;
    /** The holder of the client that Firestore's own writes (PatchWrite lists) go through. */
    public final ClientHolder i;
    /** The reader that turns the app's plain values into Firestore's values (g, as the code calls it). */
    public final UserDataParser g = new UserDataParser();

    FirebaseFirestore(FirestoreBackend backend) {
        this.backend = backend;
        this.i = new ClientHolder(new WriteClient(backend));
    }

    /** The process's one instance, over the process's one backend. */
    public static synchronized FirebaseFirestore b() {
        if (instance == null) {
            instance = new FirebaseFirestore(FirestoreBackend.get());
        }
        return instance;
    }

    public static FirebaseFirestore getInstance() {
        return b();
    }

    public CollectionReference a(String collectionPath) {
        return collection(collectionPath);
    }

    public CollectionReference collection(String collectionPath) {
        if (collectionPath == null || collectionPath.isEmpty()) {
            throw new IllegalArgumentException("Provided collection path must not be null.");
        }
        // Empty segments ("a//b") pass in this stub; Firestore rejects paths containing //.
        if (collectionPath.split("/", -1).length % 2 != 1) {
            throw new IllegalArgumentException("Invalid collection reference. Collection references must have an odd number of segments, but " + collectionPath + " has " + collectionPath.split("/", -1).length);
        }
        return new CollectionReference(collectionPath, this);
    }

    public DocumentReference document(String documentPath) {
        // A null path throws IllegalArgumentException in this stub; Firestore throws
        // NullPointerException.
        if (documentPath == null || documentPath.split("/", -1).length % 2 != 0) {
            throw new IllegalArgumentException("Invalid document reference. Document references must have an even number of segments, but " + documentPath);
        }
        return new DocumentReference(documentPath, this);
    }

    /** Checks that a document reference belongs to this instance, as a write batch requires. */
    public void f(Object reference) {
        if (reference == null) {
            throw new NullPointerException("Provided DocumentReference must not be null.");
        }
        if (reference instanceof DocumentReference && ((DocumentReference) reference).firestore != this) {
            throw new IllegalArgumentException("Provided document reference is from a different Cloud Firestore instance.");
        }
    }
}
