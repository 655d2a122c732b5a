// Stand-in for kotlin.text.Charsets under an invented name: hands on to kotlin-stdlib's.
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class CharsetConstants {
    public static final Charset ASCII = Charsets.US_ASCII;

    private CharsetConstants() {
    }
}
