// Stands in for Compose's RowScopeInstance under the name a card's row content reads it by: weight for the row's children.
package unnamed;

public final class RowWeights implements WeightScope {
    public static final RowWeights INSTANCE = new RowWeights();

    private RowWeights() {
    }

    @Override
    public UiModifier weight(float weight, boolean fill) {
        // No check here, unlike Compose, which throws unless weight is above zero.
        return new LayoutWeight(weight, fill);
    }
}
