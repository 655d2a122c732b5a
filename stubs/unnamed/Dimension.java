// Stand-in for Compose's Dp helpers: equality and text of a dp value.
package unnamed;

public final class Dimension {
    private Dimension() {
    }

    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
