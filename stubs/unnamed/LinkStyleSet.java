// Stands in for Compose's TextLinkStyles: a link's span style, and those it takes while focused, hovered and pressed (each null when not set).
package unnamed;

public final class LinkStyleSet {
    public final SpanRequest style;
    public final SpanRequest focusedStyle;
    public final SpanRequest hoveredStyle;
    public final SpanRequest pressedStyle;

    public LinkStyleSet(SpanRequest style, SpanRequest focusedStyle, SpanRequest hoveredStyle, SpanRequest pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
