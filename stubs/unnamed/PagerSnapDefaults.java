// Stands in for Compose's PagerDefaults snap settings.
package unnamed;

public final class PagerSnapDefaults {
    public static final SnapConfig DEFAULT = new SnapConfig(0.5f);

    private PagerSnapDefaults() {
    }
}
