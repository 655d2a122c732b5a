// Stands in for Firebase encoders' ObjectEncoder (datatransport's metrics encoders implement it): writes one value's fields into an encoder context.
package unnamed;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
