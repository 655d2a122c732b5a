// Stands in for Compose's Brush: what fills a background, a border or a path (SolidBrush is the one-colour brush). The stand-in paints plain backgrounds from colours and draws no brush.
package unnamed;

public abstract class Brush implements BrushSpec {
}
