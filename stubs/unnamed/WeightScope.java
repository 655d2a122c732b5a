// Stand-in for Compose's RowScope (weight), which the code's RowScopeInstance (WeightModifier) implements; content casts it also as ButtonScope/ActionScope/ScopeHolder. ColumnScope shares its weight.
package unnamed;

public interface WeightScope extends ScopeHolder, ButtonScope {
    /**
     * No check that weight is positive; Compose's RowScope.weight throws for zero or less.
     */
    default ComposeModifier weight(float weight, boolean fill) {
        return new WeightSpec(weight, fill);
    }
}
