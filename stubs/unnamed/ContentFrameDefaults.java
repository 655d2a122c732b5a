// Stands in for a Compose Material defaults object as an optional content frame reads it (the same singleton as ButtonStyles.defaults).
package unnamed;

public final class ContentFrameDefaults {
    public static final ComponentDefaults defaults = ButtonStyles.defaults;

    private ContentFrameDefaults() {
    }
}
