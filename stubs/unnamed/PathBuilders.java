// Stands in for an outlined start of an icon path: a new path builder with moveTo then lineTo.
package unnamed;

public final class PathBuilders {
    private PathBuilders() {
    }

    /** A path builder that starts with moveTo(x1, y1) and lineTo(x2, y2). */
    public static IconPathBuilder startPath(float x1, float y1, float x2, float y2) {
        IconPathBuilder builder = NodeHelpers.newPath(x1, y1);
        builder.lineTo(x2, y2);
        return builder;
    }
}
