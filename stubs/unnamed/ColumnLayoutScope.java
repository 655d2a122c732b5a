// Stands in for Compose's ColumnScope under a name a column's content casts its receiver to; ColumnScope holds align and weight.
package unnamed;

public interface ColumnLayoutScope extends ColumnScope {
}
