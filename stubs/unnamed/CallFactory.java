// Stand-in for Firestore's FirestoreChannel under an invented name, as its deferred calls read it: the client's
// worker queue (context), on whose executor they go on once the call is open.
package unnamed;

public class CallFactory {
    public TaskQueue context;
}
