// Stands in for Compose's LazyLayoutMeasureScope.
package unnamed;

public interface LazyMeasureScope extends MeasureScope2 {
}
