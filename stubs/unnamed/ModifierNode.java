// Stand-in for a Compose UI Modifier.Node under a name the code gives it (a concrete node that the code's elements create).
package unnamed;

public class ModifierNode extends ModifierNodeBase {
}
