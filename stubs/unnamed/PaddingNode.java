// Stands in for Compose foundation's PaddingNode (the node of Modifier.padding): the padding in dp
// and whether it mirrors in right-to-left layouts. The stand-in pads views through SizeElements, so
// the code's placement block only reads these.
package unnamed;

public class PaddingNode extends ModifierNodeBase {
    public float paddingLeft;
    public float paddingTop;
    public float paddingRight;
    public float paddingBottom;
    /** rtlAware: placed relative to the layout direction. */
    public boolean isEnabled;
}
