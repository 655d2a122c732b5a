// Stands in for Compose's TextUnit constructor; hands on to TextUnits.
package unnamed;

public final class TextUnitFactory {
    private TextUnitFactory() {
    }

    public static long create(float value, long type) {
        return TextUnits.pack(type, value);
    }
}
