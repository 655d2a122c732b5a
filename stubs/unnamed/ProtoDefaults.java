// Stands in for protobuf-lite's Internal constants under an invented name: the charset of bytes fields read as text and the default nesting limit of a parse.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ProtoDefaults {
    public static final Charset ISO_8859_1 = StandardCharsets.ISO_8859_1;
    public static final int recursionLimit = 100;

    private ProtoDefaults() {
    }
}
