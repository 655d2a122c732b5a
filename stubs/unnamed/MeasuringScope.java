// Stand-in for Compose UI's MeasureScope: the name that takes all the others, implemented by a layout's scope; see LayoutMeasureScope.
package unnamed;

public interface MeasuringScope extends MeasureContext {
}
