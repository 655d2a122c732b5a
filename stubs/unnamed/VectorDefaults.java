// Stands in for Compose's vector defaults: the default path fill type (non-zero).
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int fillType = 0;
    public static final int a = 0;

    private VectorDefaults() {
    }
}
