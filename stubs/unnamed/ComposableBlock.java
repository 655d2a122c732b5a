// Stand-in for ComposableLambdaImpl under a name the code makes it by (ComposableLambdaImpl, ComposableBlock, fa0 are one lambda, fa0 the last).
package unnamed;

public class ComposableBlock extends ComposableLambdaImpl {
    public ComposableBlock(int key, boolean tracked, Object content) {
        super(key, tracked, content);
    }
}
