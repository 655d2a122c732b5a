// Stand-in for Firestore's pipeline LimitStage under an invented name (first-commit caller: TaggedFunction0, which puts a
// sort before a limit that has none): at most limit documents.
package unnamed;

public class NodeSpec extends FunctionSpec {
    public final long limit;

    public NodeSpec(long limit) {
        this.limit = limit;
    }

    @Override
    public String canonicalId() {
        return "limit(" + this.limit + ")";
    }
}
