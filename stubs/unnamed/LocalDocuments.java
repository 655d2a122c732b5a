// Stands in for Firestore's LocalDocumentsView under an invented name: documents of the local store by query (changed
// after an index offset) or by key.
package unnamed;

import java.util.List;

public interface LocalDocuments {
    DocumentMap documentsMatchingQuery(TypeKey query, IndexOffset offset, Object context);

    DocumentMap documentsForKeys(List keys);
}
