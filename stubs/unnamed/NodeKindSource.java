// Stands in for a predicate on modifier nodes that Compose's semantics code takes (whether a node's layout node merges its semantics).
package unnamed;

public interface NodeKindSource {
    boolean isValid(ModifierNodeBase node);
}
