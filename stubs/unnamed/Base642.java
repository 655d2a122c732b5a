// Stands in for Jackson's Base64Variants under an invented name: the MIME variant a mapper's settings start with.
package unnamed;

import java.util.Base64;

public final class Base642 {
    public static final DateHandler mimeCodec = new DateHandler("MIME", Base64.getMimeEncoder(), Base64.getMimeDecoder());

    private Base642() {
    }
}
