// Stands in for Jackson's Base64Variant under an invented name (the settings' field after the locale): how binary values are written as text.
package unnamed;

import java.util.Base64;

public final class DateHandler {
    public final String name;
    public final Base64.Encoder encoder;
    public final Base64.Decoder decoder;

    public DateHandler(String name, Base64.Encoder encoder, Base64.Decoder decoder) {
        this.name = name;
        this.encoder = encoder;
        this.decoder = decoder;
    }
}
