// Stands in for Apache Commons Compress's ZipEncodingHelper: the UTF-8 encoding of ZIP names.
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

public final class Decoders {
    public static final Decoders DEFAULT = new Decoders();

    /** The UTF-8 text of the bytes; malformed bytes fail. */
    public String decode(byte[] data) throws IOException {
        try {
            return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(data)).toString();
        } catch (CharacterCodingException e) {
            throw new IOException(e);
        }
    }
}
