// Stands in for Compose's Brush under another name a drawing block fills a path with; Brush holds it.
package unnamed;

public abstract class FillBrush extends Brush {
}
