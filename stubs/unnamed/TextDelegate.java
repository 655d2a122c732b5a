// Stands in for Compose's TextDelegate: what a basic text field lays its text out with (the text, its style, the density and the font resolver).
package unnamed;

public final class TextDelegate {
    public final Object text;
    public final TextStyle style;
    public final Object density;
    public final Object fontResolver;

    public TextDelegate(Object text, TextStyle style, Object density, Object fontResolver) {
        this.text = text;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
