// Stands in for an outlined start of an icon path under another name; PathBuilders holds it.
package unnamed;

public final class PathStarts {
    private PathStarts() {
    }

    public static IconPathBuilder moveThenLine(float x1, float y1, float x2, float y2) {
        return PathBuilders.startPath(x1, y1, x2, y2);
    }
}
