// Stands in for kotlin.text's StringsKt.trim (the text without surrounding whitespace): hands on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class StringsHelper {
    private StringsHelper() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
