// Stand-in for kotlin.text.Charsets.UTF_8 (Kotlin's default charset for text I/O) under an invented name.
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class AppCharsets {
    public static final Charset DEFAULT = Charsets.UTF_8;

    private AppCharsets() {
    }
}
