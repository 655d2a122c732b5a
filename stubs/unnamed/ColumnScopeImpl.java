// Stand-in for Compose's ColumnScopeInstance under a name the code passes it by.
package unnamed;

public final class ColumnScopeImpl {
    public static final ColumnScopeHolder instance = ColumnScope.INSTANCE;

    private ColumnScopeImpl() {
    }
}
