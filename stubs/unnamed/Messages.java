// Stand-in for string concatenation that R8 outlined under an invented name.
package unnamed;

public final class Messages {
    private Messages() {
    }

    /** start + first + middle + second, as in "index: 3, size: 2". */
    public static String build(String start, int first, int second, String middle) {
        return start + first + middle + second;
    }
}
