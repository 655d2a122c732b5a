// Stand-in for ComposableLambdaImpl under an obfuscated name; the composable-lambda factories make this one.
package unnamed;

public class fa0 extends ComposableBlock implements RememberedLambda, ScopeHolder {
    public fa0(int key, boolean tracked, Object content) {
        super(key, tracked, content);
    }
}
