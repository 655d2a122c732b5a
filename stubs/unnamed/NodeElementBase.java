// Stand-in for androidx.compose.ui.node.ModifierNodeElement under a name the code gives it.
package unnamed;

public abstract class NodeElementBase extends ModifierElement {
}
