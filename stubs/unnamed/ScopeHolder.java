// Stand-in for ComposableLambdaImpl under a name the code declares it by.
package unnamed;

public interface ScopeHolder {
}
