// Stand-in for Firestore's UserData.ParsedSetData under an invented name: parsed values, the mask of a merge (none
// for a set, which replaces the document) and the field transforms; toMutation makes the write for a document.
package unnamed;

import java.util.List;

public final class QueryStatement {
    public final ObjectValueBuilder values;
    public final FieldMask mask;
    public final List<Object> transforms;

    public QueryStatement(ObjectValueBuilder values, FieldMask mask, List<Object> transforms) {
        this.values = values;
        this.mask = mask;
        this.transforms = transforms;
    }

    public PatchWrite toMutation(DocKey key, WritePrecondition precondition) {
        return new PatchWrite(key, this.values, this.mask, precondition, this.transforms);
    }
}
