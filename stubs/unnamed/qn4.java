// Stand-in for kotlin.text's StringsKt functions under an obfuscated name; hands on to kotlin-stdlib.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class qn4 {
    private qn4() {
    }

    /** indexOf(char, startIndex). */
    public static int h0(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** contains(char). */
    public static boolean e0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** isNullOrBlank. */
    public static boolean k0(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    /** split(delimiters) with no limit. */
    public static List u0(CharSequence text, char[] delimiters, int limit, int defaults) {
        // The limit argument is ignored and 0 always passed; Kotlin's split honours a positive
        // limit.
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringBefore(delimiter): the whole string when the delimiter is missing. */
    public static String y0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
