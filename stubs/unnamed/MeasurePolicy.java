// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI): how a layout node places its children.
package unnamed;

public interface MeasurePolicy {
}
