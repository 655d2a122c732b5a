// Stands in for kotlin.text's String.startsWith(prefix, ignoreCase): hands on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class PrefixChecks {
    private PrefixChecks() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
