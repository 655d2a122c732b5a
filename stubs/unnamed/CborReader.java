// Stands in for the FIDO library's CBOR stream reader (RFC 7049 items read from an InputStream).
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

public final class CborReader {
    private final PushbackInputStream in;

    public CborReader(InputStream in) {
        this.in = new PushbackInputStream(in, 1);
    }

    /** The next item's header without consuming it; null at the end of the stream. */
    public CborHeader peekHeader() throws IOException {
        int b = in.read();
        if (b < 0) {
            return null;
        }
        in.unread(b);
        return new CborHeader(b);
    }

    public void expectMajorType(byte majorType) throws IOException {
        CborHeader header = peekHeader();
        if (header == null || header.majorType != majorType) {
            throw new IOException("Expected major type " + (majorType >> 5 & 7));
        }
    }

    public long readArrayLength() throws IOException {
        expectMajorType((byte) -128);
        return readArgument();
    }

    public long readMapLength() throws IOException {
        expectMajorType((byte) -96);
        return readArgument();
    }

    public boolean readBoolean() throws IOException {
        expectMajorType((byte) -32);
        int info = in.read() & 0x1F;
        if (info != 20 && info != 21) {
            throw new IOException("Expected a boolean");
        }
        return info == 21;
    }

    /** An unsigned (major type 0) or negative (major type 1) integer. */
    public long readLong() throws IOException {
        CborHeader header = peekHeader();
        if (header == null || (header.majorType != 0 && header.majorType != 32)) {
            throw new IOException("Expected an integer");
        }
        long value = readArgument();
        return header.majorType == 0 ? value : ~value;
    }

    /** The bytes of a byte string or a text string. */
    public byte[] readByteString() throws IOException {
        long length = readArgument();
        if (length > Integer.MAX_VALUE) {
            throw new IOException("String too long");
        }
        byte[] bytes = new byte[(int) length];
        int read = 0;
        while (read < bytes.length) {
            int n = in.read(bytes, read, bytes.length - read);
            if (n < 0) {
                throw new EOFException();
            }
            read += n;
        }
        return bytes;
    }

    private long readArgument() throws IOException {
        int b = in.read();
        if (b < 0) {
            throw new EOFException();
        }
        int info = b & 0x1F;
        if (info < 24) {
            return info;
        }
        int size;
        switch (info) {
            case 24: size = 1; break;
            case 25: size = 2; break;
            case 26: size = 4; break;
            case 27: size = 8; break;
            default: throw new IOException("Unsupported additional info " + info);
        }
        long value = 0;
        for (int i = 0; i < size; i++) {
            int next = in.read();
            if (next < 0) {
                throw new EOFException();
            }
            value = value << 8 | next;
        }
        return value;
    }
}
