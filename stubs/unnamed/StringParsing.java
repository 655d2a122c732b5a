// Stands in for kotlin.text's toLongOrNull (the decimal number, or null): hands on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class StringParsing {
    private StringParsing() {
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
