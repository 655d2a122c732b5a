// Stand-in for outlined string concatenation (StringBuilder appends): prefix, value and suffix in one string.
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
