// Stands in for Compose's Path as a drawing block draws it; the stand-in draws no paths.
package unnamed;

public class ShapePath {
}
