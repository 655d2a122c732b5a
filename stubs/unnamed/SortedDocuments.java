// Stands in for Firestore's ImmutableSortedSet of documents under an invented name: documents in the query's order, kept
// as the keys of a sorted map; plus copies.
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class SortedDocuments implements Iterable {
    public final DocumentMap documents;

    public SortedDocuments(List elements, Comparator order) {
        DocumentMap map = new DocumentMap(order);
        for (Object element : elements) {
            map = map.insert(element, element);
        }
        this.documents = map;
    }

    private SortedDocuments(DocumentMap documents) {
        this.documents = documents;
    }

    public SortedDocuments plus(Object document) {
        return new SortedDocuments(this.documents.insert(document, document));
    }

    @Override
    public Iterator iterator() {
        return new FontIterator(this.documents.iterator());
    }
}
