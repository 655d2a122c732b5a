// Stands in for Compose's SemanticsProperties.VerticalScrollAxisRange under an invented name: the key of a vertical scroller's range.
package unnamed;

public final class JobKey {
    public static final SettingsKey job = new SettingsKey("VerticalScrollAxisRange");

    private JobKey() {
    }
}
