// Stands in for Compose's TextLayoutInput: what a text was laid out from (its text, style and overflow mode, 1 being clip).
package unnamed;

public final class LayoutInput {
    public final RichText text;
    public final TextStyle style;
    public final int overflow;

    public LayoutInput(RichText text, TextStyle style, int overflow) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
    }
}
