/*
 * Holds one change to a document: its key, its new content (which may be null), and two target-id
 * lists. It gives value-based equals, hashCode and toString over those four fields.
 */
package unnamed;

import java.util.List;

public final class DocumentChange extends CursorUtil {

    public final List updatedTargetIds;

    public final List removedTargetIds;

    public final DocumentKey key;

    public final Request newDocument;

    public DocumentChange(List updatedTargetIds, TargetIdList removedTargetIds, DocumentKey key, Request newDocument) {
        this.updatedTargetIds = updatedTargetIds;
        this.removedTargetIds = removedTargetIds;
        this.key = key;
        this.newDocument = newDocument;
    }

    /**
     * Two changes are equal only when their runtime classes match and all four fields are equal.
     * Only newDocument is null-checked; the two lists and key are dereferenced directly.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class thisClass = getClass();
                Class otherClass = other.getClass();
                if (thisClass.equals(otherClass)) {
                    DocumentChange that = (DocumentChange) other;
                    if (this.updatedTargetIds.equals(that.updatedTargetIds)) {
                        if (this.removedTargetIds.equals(that.removedTargetIds)) {
                            DocumentKey thisKey = this.key;
                            DocumentKey otherKey = that.key;
                            if (!thisKey.equals(otherKey)) {
                                return false;
                            }
                            Request thisDoc = this.newDocument;
                            Request otherDoc = that.newDocument;
                            if (thisDoc != null) {
                                return thisDoc.equals(otherDoc);
                            }
                            return otherDoc == null;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds the four field hashes with multiplier 31, and a null newDocument counts as 0. Example:
     * list hashes 1 and 2, path hash 3 and a null document give ((1·31+2)·31+3)·31 = 31806.
     */
    @Override
    public final int hashCode() {
        int result = this.updatedTargetIds.hashCode();
        int partial = (31 * result) + this.removedTargetIds.hashCode();
        DocumentKey key = this.key;
        Request doc = this.newDocument;
        // The key contributes through key.path's hash rather than through key.hashCode().
        return (31 * ((31 * partial) + key.path.hashCode())) + (doc != null ? doc.hashCode() : 0);
    }

    /**
     * Renders all four fields in declaration order inside DocumentChange{...}, using each field's
     * own toString.
     */
    @Override
    public final String toString() {
        return "DocumentChange{updatedTargetIds=" + this.updatedTargetIds + ", removedTargetIds=" + this.removedTargetIds + ", key=" + this.key + ", newDocument=" + this.newDocument + "}";
    }
}
