// Stand-in for a piece of Firestore's client internals that CursorCallback, DocumentChange, QueryEngine names under this invented name (first-commit caller: CursorCallback); called members only.
package unnamed;

public class DocumentKey {
}
