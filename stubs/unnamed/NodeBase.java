// Stand-in for androidx.compose.ui.Modifier.Node under a name the code gives it.
package unnamed;

public abstract class NodeBase extends ModifierNodeBase {
}
