// Stands in for Firebase auth's exception: an error code and message for a failed auth call.
package com.google.firebase.auth;

/**
 * Unchecked here; Firebase's extends the checked FirebaseException.
 */
public class FirebaseAuthException extends RuntimeException {
    private final String errorCode;

    public FirebaseAuthException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
