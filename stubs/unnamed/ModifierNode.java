// Stand-in for a Compose UI Modifier.Node under a name the code gives it.
package unnamed;

public abstract class ModifierNode extends ModifierNodeBase {
}
