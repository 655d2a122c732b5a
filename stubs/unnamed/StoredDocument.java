// Stand-in for a piece of Firestore's client internals that DocumentStatus names under this invented name (first-commit caller: DocumentStatus); called members only.
package unnamed;

public class StoredDocument {
}
