// Stands in for Compose's PathFillType under its compiled name.
package unnamed;

public final class m95 {
    /** NonZero, the default fill type. */
    public static final int a = 0;

    private m95() {
    }
}
