// Stands in for the holder of Compose's default drag settings.
package unnamed;

public final class DragDefaults {
    public static final DragSettings settings = new DragSettings();

    private DragDefaults() {
    }
}
