// Stands in for Firestore's call credentials (FirestoreCallCredentials, gRPC CallCredentials) under an invented name: the auth and app-check token providers a call's headers come from.
package unnamed;

public final class RequestCredentials {
    public final Object authProvider;
    public final Object appCheckProvider;

    public RequestCredentials(Object authProvider, Object appCheckProvider) {
        this.authProvider = authProvider;
        this.appCheckProvider = appCheckProvider;
    }
}
