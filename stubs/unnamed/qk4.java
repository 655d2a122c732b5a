// Stands in for Compose's SolidColor brush under its compiled name; the brush is SolidBrush's.
package unnamed;

public final class qk4 extends SolidBrush {
    public qk4(long value) {
        super(value);
    }
}
