// Stands in for Compose's SolidColor brush under its own name; the brush is SolidBrush's.
package unnamed;

public final class SolidColor extends SolidBrush {
    public SolidColor(long value) {
        super(value);
    }
}
