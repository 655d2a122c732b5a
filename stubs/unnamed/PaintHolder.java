// Stands in for Compose's Paint under the name a draw scope's cached stroke paint is held by; PaintHandle holds its body.
package unnamed;

public class PaintHolder extends PaintHandle {
}
