// Stands in for kotlin.text's CharSequence.repeat(n) with its arguments in the order the app passes them: hands on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtil {
    private StringUtil() {
    }

    public static String repeat(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }
}
