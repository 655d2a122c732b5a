// Stand-in for kotlin.text.Charsets under an obfuscated name: UTF-8.
package unnamed;

import java.nio.charset.Charset;

public final class l20 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private l20() {
    }
}
