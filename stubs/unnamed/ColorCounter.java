// Stands in for values that the compiled code reads only to start Compose's colour and path classes (and the default path fill type, 0, non-zero winding).
package unnamed;

public final class ColorCounter {
    public static final int count = 0;
    public static final int value = 0;
    public static final int defaultValue = 0;
    public static final int DEFAULT = 0;
    public static final int FILL_TYPE = VectorDefaults.defaultFillType;
    public static final int defaultFillType = VectorDefaults.defaultFillType;

    private ColorCounter() {
    }
}
