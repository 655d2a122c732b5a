// Stand-in for outlined string concatenation (StringBuilder appends); StringConcat does the work.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String prefix, String value, String suffix) {
        return StringConcat.concat(prefix, value, suffix);
    }
}
