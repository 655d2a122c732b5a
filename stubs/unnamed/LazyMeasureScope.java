// Stands in for Compose's LazyLayoutMeasureScope: a subcomposing layout's measure scope as lazy layouts see it (every SubcomposeState's scope is one).
package unnamed;

public class LazyMeasureScope extends SubcomposeScope implements MeasureScope2 {
}
