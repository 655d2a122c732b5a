// Stands in for Compose's SolidColor brush: one colour that fills a path or a stroke; SolidColor is the same brush under its own name. It is a Brush.
package unnamed;

public class SolidBrush extends Brush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }

    /** Would set a paint to this colour; the stand-in draws nothing (text and icons are Android views), so it leaves the paint. */
    public final void applyTo(float alpha, long size, Object paint) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidBrush && ((SolidBrush) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + ColorPalette.describe(value) + ")";
    }
}
