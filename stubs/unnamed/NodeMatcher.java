// Stands in for a predicate on modifier nodes that Compose's semantics and hit-test code takes (which nodes a search keeps).
package unnamed;

public interface NodeMatcher {
    boolean filter(ModifierNodeBase node);
}
