// Stand-in for Firestore's PatchMutation: the masked fields of a document set to the given values, with field
// transforms (server timestamps) applied at commit, under a precondition.
package unnamed;

import java.util.List;

public final class PatchWrite {
    public final DocKey key;
    public final ObjectValueBuilder values;
    public final FieldMask mask;
    public final WritePrecondition precondition;
    public final List<Object> transforms;

    public PatchWrite(DocKey key, ObjectValueBuilder values, FieldMask mask, WritePrecondition precondition, List<Object> transforms) {
        this.key = key;
        this.values = values;
        this.mask = mask;
        this.precondition = precondition;
        this.transforms = transforms;
    }
}
