// Stand-in for Compose's ColumnScopeInstance under a name the code casts the column scope to; the column content's other receiver names are this one object too.
package unnamed;

public interface ColumnScopeHolder extends ColumnLayoutScope, ActionColumnScope, BannerScope, ItemScope, ListScope {
}
