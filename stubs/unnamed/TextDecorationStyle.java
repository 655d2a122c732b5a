// Stands in for Compose's TextDecoration (none, underline, line-through as a bit mask); the stand-in's text draws no decoration itself.
package unnamed;

public final class TextDecorationStyle {
    public static final TextDecorationStyle none = new TextDecorationStyle(0);

    public final int mask;

    public TextDecorationStyle(int mask) {
        this.mask = mask;
    }
}
