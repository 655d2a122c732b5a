// Stands in for Compose's ComposableLambdaImpl under the name that some callers use; see ComposableLambdaImpl.
package unnamed;

public class ComposableLambdaHolder extends ComposableLambdaImpl {
    public ComposableLambdaHolder(int key, boolean tracked, Object content) {
        super(key, tracked, content);
    }
}
