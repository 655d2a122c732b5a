// Stand-in for Compose's ColumnScope: what a column's content can ask of its column (weight, align).
package unnamed;

public interface ColumnScope extends WeightScope {
    ColumnScopeHolder INSTANCE = new ColumnScopeHolder() {
    };

    default UiModifier align(Object modifier, Object alignment) {
        return SizeElements.align(modifier, alignment);
    }
}
