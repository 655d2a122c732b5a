// Stand-in for Firestore's SetOptions as the app passes it: a set either replaces the document or merges into it.
package unnamed;

public enum SetMode {
    OVERWRITE,
    MERGE
}
