// Stand-in for Compose's RowScope weight under a name the code reads it by (its one caller weighs a row's children).
package unnamed;

public interface ColumnScopeHelper extends WeightScope {
    ColumnScopeHelper INSTANCE = RowScopeImpl.instance;
}
