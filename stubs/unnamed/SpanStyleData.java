// Stands in for Compose's SpanStyle as a text's painting reads it: decoration, foreground, shadow and draw style (each null when not set).
package unnamed;

public final class SpanStyleData {
    public final TextDecorationStyle textDecoration;
    public final ForegroundStyle foreground;
    public final ShadowStyle shadow;
    public final DrawStyleSpec drawStyle;

    public SpanStyleData(TextDecorationStyle textDecoration, ForegroundStyle foreground, ShadowStyle shadow, DrawStyleSpec drawStyle) {
        this.textDecoration = textDecoration;
        this.foreground = foreground;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
