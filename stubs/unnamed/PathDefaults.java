// Stands in for Compose's default path fill type (non-zero); the value is VectorDefaults'.
package unnamed;

public final class PathDefaults {
    public static final int fillType = VectorDefaults.defaultFillType;

    private PathDefaults() {
    }
}
