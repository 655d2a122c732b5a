// Stands in for kotlin.text's String.replace(oldValue, newValue, ignoreCase) under an invented name: hands on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class StringReplaceOps {
    private StringReplaceOps() {
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
