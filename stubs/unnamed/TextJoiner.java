// Stands in for the string concatenation helper R8 outlined under this name (prefix, text, suffix).
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }
}
