// Stand-in for the kinds of a Firestore pipeline's source stage under an invented name (first-commit caller: AppHelpers).
package unnamed;

public enum TargetKind {
    COLLECTION, COLLECTION_GROUP, DATABASE, DOCUMENTS
}
