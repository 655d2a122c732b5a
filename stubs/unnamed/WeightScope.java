// Stand-in for Compose's RowScope/ColumnScope weight: the modifier that gives a child its share of the space left.
package unnamed;

public interface WeightScope extends ScopeHolder {
    default ComposeModifier weight(float weight, boolean fill) {
        return new WeightSpec(weight, fill);
    }
}
