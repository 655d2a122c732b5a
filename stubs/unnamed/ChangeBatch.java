// Stand-in for Firestore's MutationBatch under an invented name: a batch of writes, by the document keys it touches.
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ChangeBatch {
    public final int batchId;
    public final List<PatchWrite> mutations;

    public ChangeBatch(int batchId, List<PatchWrite> mutations) {
        this.batchId = batchId;
        this.mutations = mutations;
    }

    public Set<DocKey> keys() {
        Set<DocKey> keys = new LinkedHashSet<>();
        for (PatchWrite mutation : this.mutations) {
            keys.add(mutation.key);
        }
        return keys;
    }
}
