// Stands in for Compose's SolidColor brush under the name the icon builders make it by; SolidBrush holds it.
package unnamed;

public class SolidFill extends SolidBrush {
    public SolidFill(long value) {
        super(value);
    }
}
