// Stands in for kotlin.text's toIntOrNull (the decimal number, or null) under an invented name: hands on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class StringParseUtils {
    private StringParseUtils() {
    }

    public static Integer parseInt(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
