// Stands in for a Compose icon under a name R8 merged it into (shown as a placeholder).
package unnamed;

public final class CalendarIcons {
    private CalendarIcons() {
    }

    /** Icon Rounded.CalendarMonth. */
    public static VectorIcon month() {
        return ImageVectorBuilder.placeholder("Rounded.CalendarMonth");
    }
}
