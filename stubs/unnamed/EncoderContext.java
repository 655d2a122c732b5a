// Stands in for Firebase encoders' ObjectEncoderContext: the sink that an encoder adds a value's fields to.
package unnamed;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext add(EncodedField field, Object value) throws IOException;

    EncoderContext addNumber(EncodedField field, long value) throws IOException;
}
