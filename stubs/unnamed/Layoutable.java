// Stand-in for the layout half of a node type that the code's AbstractLayoutNode implements (it adds no members).
package unnamed;

public interface Layoutable {
}
