// Stands in for Compose's Outline.Generic: an outline given by a path.
package unnamed;

public class PathOutline {
    public ShapePath path;
}
