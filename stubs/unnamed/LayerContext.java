// Stands in for the draw scope that a Compose graphics layer records its content with.
package unnamed;

public class LayerContext {
}
