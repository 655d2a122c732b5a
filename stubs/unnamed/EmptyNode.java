// Stand-in for a Compose UI Modifier.Node that holds nothing (the node of an empty element).
package unnamed;

public final class EmptyNode extends ModifierNodeBase {
}
