// Stands in for Compose's TextForegroundStyle: what a text is painted with, a colour or a brush (UnspecifiedForeground when neither is set).
package unnamed;

public interface ForegroundStyle {
    /** The brush, or null when the text is painted with a colour. */
    BrushSpec getBrush();

    float getAlpha();

    long getColor();

    /** The style for a packed colour: UnspecifiedForeground for the unspecified colour. */
    static ForegroundStyle of(long color) {
        return color == ColorPalette.unspecified ? UnspecifiedForeground.INSTANCE : new Solid(color);
    }

    /** A text painted in one colour. */
    final class Solid implements ForegroundStyle {
        public final long color;

        public Solid(long color) {
            this.color = color;
        }

        @Override
        public BrushSpec getBrush() {
            return null;
        }

        @Override
        public float getAlpha() {
            return ColorPalette.alphaOf(color);
        }

        @Override
        public long getColor() {
            return color;
        }
    }
}
