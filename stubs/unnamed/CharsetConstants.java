// Stands in for gRPC's Charsets under an invented name: the ASCII charset that header and status bytes are read with.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetConstants {
    public static final Charset ASCII = StandardCharsets.US_ASCII;

    private CharsetConstants() {
    }
}
