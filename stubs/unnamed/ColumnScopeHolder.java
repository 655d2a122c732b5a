// Stand-in for Compose's ColumnScopeInstance under a name the code casts the column scope to.
package unnamed;

public interface ColumnScopeHolder extends ColumnScope {
}
