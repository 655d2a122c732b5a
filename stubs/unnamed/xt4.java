// Stands in for Compose's TextAlign under its compiled name; the alignment is TextAlignment's.
package unnamed;

public final class xt4 extends TextAlignment {
    public xt4(int value) {
        super(value);
    }
}
