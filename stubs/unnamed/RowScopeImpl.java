// Stand-in for Compose's RowScopeInstance: what a row's content can ask of its row (weight, align).
package unnamed;

public final class RowScopeImpl implements WeightScope, ColumnScopeHelper {
    public static final RowScopeImpl instance = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public UiModifier align(Object modifier, Object alignment) {
        return SizeElements.align(modifier, alignment);
    }
}
