// Stands in for Cloud Firestore's error type: a failed read or write of the in-process backend, with its status code name.
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends Exception {
    /**
     * The code is a name string in this stub; Firestore's is a Code enum read through getCode().
     */
    public final String code;

    public FirebaseFirestoreException(String message, String code) {
        super(message);
        this.code = code;
    }

    public FirebaseFirestoreException(String message, String code, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
