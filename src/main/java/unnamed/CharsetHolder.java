/*
 * Builds one shared UTF-8 CharsetWrapper when the class initializes, falling back to the platform
 * default charset if the chosen charset is null.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public abstract class CharsetHolder {
    public static final CharsetWrapper utf8;

    static {
        Charset charset = StandardCharsets.UTF_8;
        int marker = CharsetDefaults.marker;
        Charset resolved = charset == null ? Charset.defaultCharset() : charset;
        utf8 = new CharsetWrapper(resolved);
    }
}
