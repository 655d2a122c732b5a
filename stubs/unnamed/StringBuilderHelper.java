// Stand-in for string concatenation that R8 outlined under an invented name.
package unnamed;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static StringBuilder buildStrings(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
