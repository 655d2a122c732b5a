// Stand-in for Firestore's RealtimePipeline under an invented name (first-commit callers: AppHelpers, TaggedFunction0):
// its stages in order, a source first.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ContextWrapperSource {
    public final ArrayList specs;

    public ContextWrapperSource(List stages) {
        this.specs = new ArrayList(stages);
    }

    /** The stages, as the pipeline's canonical id joins them. */
    public List parts() {
        return this.specs;
    }
}
