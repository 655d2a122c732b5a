// Stand-in for protobuf-lite's ByteString: an immutable run of bytes that messages hold for bytes fields and parse from.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Holds its bytes like protobuf's ByteString, but the public constructor keeps the caller's array
 * uncopied, so later writes to that array show through.
 */
public class CodedReader {
    public static final LiteralBytes EMPTY = new LiteralByteString(new byte[0]);

    public final byte[] bytes;
    private int hash;

    public CodedReader(byte[] bytes) {
        this.bytes = bytes;
    }

    public static LiteralBytes copyFrom(byte[] data, int offset, int length) {
        return new LiteralByteString(Arrays.copyOfRange(data, offset, offset + length));
    }

    public static LiteralBytes copyFrom(byte[] data) {
        return copyFrom(data, 0, data.length);
    }

    public static LiteralBytes copyFromUtf8(String text) {
        return new LiteralByteString(text.getBytes(StandardCharsets.UTF_8));
    }

    public final int size() {
        return this.bytes.length;
    }

    public final boolean isEmpty() {
        return this.bytes.length == 0;
    }

    public final byte byteAt(int index) {
        return this.bytes[index];
    }

    public final byte[] toByteArray() {
        return this.bytes.clone();
    }

    public final String toStringUtf8() {
        return new String(this.bytes, StandardCharsets.UTF_8);
    }

    /** A coded input over these bytes, as the message parsers read them. */
    public final CodedInputReader newCodedInput() {
        return CodedInputReader.newInstance(this.bytes, 0, this.bytes.length, true);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CodedReader && Arrays.equals(this.bytes, ((CodedReader) other).bytes);
    }

    @Override
    public final int hashCode() {
        int h = this.hash;
        if (h == 0) {
            h = Arrays.hashCode(this.bytes);
            this.hash = h == 0 ? 1 : h;
        }
        return h;
    }

    @Override
    public final String toString() {
        // Prints only the size; protobuf's ByteString also prints the contents.
        return "<ByteString size=" + this.bytes.length + ">";
    }
}
