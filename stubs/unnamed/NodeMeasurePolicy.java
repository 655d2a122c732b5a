// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a name the code gives it.
package unnamed;

public interface NodeMeasurePolicy extends MeasurePolicy, IntrinsicMeasurePolicy {
}
