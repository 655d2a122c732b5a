// Stand-in for a Firestore target over a pipeline, as AppHelpers (its base, R8-merged) reads it: the pipeline.
package unnamed;

public abstract class DocumentTargetHelper extends AppHelpers {
    public final ContextWrapperSource target;

    protected DocumentTargetHelper(ContextWrapperSource target) {
        this.target = target;
    }
}
