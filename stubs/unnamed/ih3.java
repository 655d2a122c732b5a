// Stand-in for Compose's PlatformTextStyle under an obfuscated name: its span and paragraph parts.
package unnamed;

public final class ih3 {
    public final Object spanStyle;
    public final vg3 paragraphStyle;

    public ih3(Object spanStyle, vg3 paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
