// Stand-in for Firestore's pipeline Stage under an invented name (first-commit callers: TaggedFunction0, AppHelpers through
// ContextWrapperSource): one step of a pipeline, named by its canonical id.
package unnamed;

public abstract class FunctionSpec {
    public abstract String canonicalId();

    @Override
    public String toString() {
        return canonicalId();
    }
}
