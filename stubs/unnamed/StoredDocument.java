// Stand-in for Firestore's MutableDocument under an invented name, as far as DocumentStatus reads it: its document type,
// kept as R8 keeps the enum (1 invalid, 2 found, 3 no document, 4 unknown).
package unnamed;

public class StoredDocument {
    public int documentType;

    public StoredDocument(int documentType) {
        this.documentType = documentType;
    }

    public boolean isFoundDocument() {
        return this.documentType == 2;
    }

    public boolean isNoDocument() {
        return this.documentType == 3;
    }

    public boolean isValidDocument() {
        return this.documentType != 1;
    }
}
