// Stand-in for kotlin.text's isNullOrBlank under an obfuscated name; hands on to kotlin-stdlib. It stays
// because the stdlib's isNullOrBlank is inline-only and cannot be called from Java, and its Java callers
// pass null.
package unnamed;

import kotlin.text.StringsKt;

public final class qn4 {
    private qn4() {
    }

    /** isNullOrBlank. */
    public static boolean k0(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }
}
