// Stand-in for gRPC's ClientCall under an invented name, as Firestore's deferred call hands it on: awaitOpen() is
// its halfClose (the client sends no more messages).
package unnamed;

public abstract class ClientCallHandle {
    public abstract void awaitOpen();
}
