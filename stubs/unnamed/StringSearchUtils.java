// Stand-in for kotlin.text's string helpers (StringsKt) under an invented name; hands on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class StringSearchUtils {
    private StringSearchUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsIgnoreCase(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** The first n characters, or the whole string when it is shorter. */
    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** Like take; a null text gives an empty string. */
    public static String limitLength(int n, String text) {
        return text == null ? "" : StringsKt.take(text, n);
    }

    /** Pads with '0' in front up to length, so zeroPad(3, "7") is "007". */
    public static String zeroPad(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** Pads at the end up to length: padStart("a-", 3, '_') is "a-_" (see its caller). */
    public static String padStart(String text, int length, char padChar) {
        return StringsKt.padEnd(text, length, padChar);
    }

    public static String substringAfterLast(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    public static int lastIndexOf(String text, char c) {
        return StringsKt.lastIndexOf(text, c, StringsKt.getLastIndex(text), false);
    }
}
