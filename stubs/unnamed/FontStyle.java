// Stands in for Compose's FontFamily as the type scale names it (TypeScaleValues): a platform font by name.
package unnamed;

public final class FontStyle {
    /** The brand and plain faces of the type scale; both are the platform's sans-serif here. */
    public static final FontStyle BRAND = new FontStyle("sans-serif");
    public static final FontStyle PLAIN = new FontStyle("sans-serif");

    /** The name that android.graphics.Typeface.create takes. */
    public final String name;

    public FontStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
