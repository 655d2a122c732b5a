// Stand-in for a piece of Firestore's client internals that ByteTaggedCallback, CompositeFilter, DocumentChange names under this invented name (first-commit caller: ByteTaggedCallback); called members only.
package unnamed;

public class Request {
}
