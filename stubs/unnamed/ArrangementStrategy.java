// Stands in for Compose's Arrangement.Vertical: places children of given sizes in a column's height.
package unnamed;

public interface ArrangementStrategy {
    void arrange(MeasureScope2 scope, int totalSize, int[] sizes, int[] outPositions);
}
