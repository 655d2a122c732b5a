// Stand-in for the measure policy of Compose's Row (RowMeasurePolicy): children side by side, spread by the arrangement, aligned on the cross axis.
package unnamed;

public class RowLayout extends LayoutSpec {
    public RowLayout(Object arrangement, Object alignment) {
        super(ROW, arrangement, alignment, false);
    }
}
