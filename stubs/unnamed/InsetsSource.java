// Stands in for the window insets that Compose's insets modifier nodes read from their ancestors
// (the insets not yet consumed above them).
package unnamed;

public final class InsetsSource {
    public final WindowInsets2 insets;

    public InsetsSource(WindowInsets2 insets) {
        this.insets = insets;
    }
}
