// Stands in for a Compose icon under a name R8 merged it into (shown as a placeholder).
package unnamed;

public final class StatsIcons {
    private StatsIcons() {
    }

    /** Icon Rounded.QueryStats. */
    public static VectorIcon statsIcon() {
        return ImageVectorBuilder.placeholder("Rounded.QueryStats");
    }
}
