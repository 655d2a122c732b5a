// Stand-in for Compose's RowScope as a Material button's content sees it, under another name; see ActionScope.
package unnamed;

public interface ButtonScope extends ActionScope {
}
