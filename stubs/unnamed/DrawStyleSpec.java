// Stands in for Compose's DrawStyle: how a shape is drawn, filled (FillStyle) or stroked.
package unnamed;

public abstract class DrawStyleSpec {
}
