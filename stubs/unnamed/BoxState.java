// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a name the code gives it.
package unnamed;

public interface BoxState extends MeasurePolicy, IntrinsicMeasurePolicy {
}
