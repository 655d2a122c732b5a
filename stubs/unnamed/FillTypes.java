// Stands in for Compose's PathFillType default (NonZero) under the names some icon builders read it by; VectorDefaults holds it.
package unnamed;

public final class FillTypes {
    public static final int defaultFillType = VectorDefaults.defaultFillType;
    public static final int defaultType = VectorDefaults.defaultFillType;

    private FillTypes() {
    }
}
