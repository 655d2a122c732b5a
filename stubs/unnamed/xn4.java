// Stand-in for kotlin.text's startsWith and endsWith (with ignoreCase) under an obfuscated name; hands on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class xn4 {
    private xn4() {
    }

    public static boolean X(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean S(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
