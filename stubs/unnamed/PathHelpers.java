// Stands in for Compose's path start helpers; each hands on to PathBuilder.start.
package unnamed;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static gc3 startPath(float x, float y, float x2, float y2) {
        return PathBuilder.start(x, y, x2, y2);
    }

    public static gc3 startWithLine(float x, float y, float x2, float y2) {
        return PathBuilder.start(x, y, x2, y2);
    }
}
