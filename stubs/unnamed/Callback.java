// Stand-in for Compose foundation's context menu data provider under an invented name (FunctionReference kind 26
// builds it when a text field's context menu opens at a pointer): the node the menu is for and the position it
// opened at.
package unnamed;

public final class Callback {
    public final Object node;
    public final long position;

    public Callback(Object node, long position) {
        this.node = node;
        this.position = position;
    }
}
