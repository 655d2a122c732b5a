// Stand-in for protobuf-lite's ArrayDecoder-backed CodedInputStream over a byte array; hands the decoding and its
// checks (truncation, bad tags, wire types, limits, UTF-8) on to the served protobuf-javalite CodedInputStream.
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

public final class ByteArrayCodedInput extends CodedInputReader {
    private final CodedInputStream stream;

    /**
     * The immutable flag only turns aliasing off, and the served stream already has it off by
     * default, so true and false decode alike. Protobuf's own immutable array decoder can instead
     * share slices of the buffer once aliasing is enabled.
     */
    public ByteArrayCodedInput(byte[] buffer, int offset, int length, boolean immutable) {
        this.stream = CodedInputStream.newInstance(buffer, offset, length);
        if (immutable) {
            this.stream.enableAliasing(false);
        }
    }

    /** The served stream's error under this runtime's exception types, so the parsers' catch clauses see it. */
    static InvalidProtocolException translate(InvalidProtocolBufferException e) {
        InvalidProtocolException out = e instanceof InvalidProtocolBufferException.InvalidWireTypeException
                ? new InvalidWireTypeException(e.getMessage()) : new InvalidProtocolException(e.getMessage());
        out.initCause(e);
        return out;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public final void checkLastTagWas(int value) {
        try {
            this.stream.checkLastTagWas(value);
        } catch (InvalidProtocolBufferException e) {
            // As in protobuf, a tag mismatch throws, even though this signature declares no
            // exception; sneaky passes the translated error on unwrapped. readTag passes its
            // failures on the same way.
            throw ByteArrayCodedInput.<RuntimeException>sneaky(translate(e));
        }
    }

    @Override
    public final int getBytesUntilLimit() {
        return this.stream.getBytesUntilLimit();
    }

    @Override
    public final boolean isAtEnd() throws InvalidProtocolException {
        try {
            return this.stream.isAtEnd();
        } catch (InvalidProtocolBufferException e) {
            throw translate(e);
        } catch (IOException e) {
            throw new InvalidProtocolException(e.getMessage());
        }
    }

    @Override
    public final void popLimit(int oldLimit) {
        this.stream.popLimit(oldLimit);
    }

    @Override
    public final int pushLimit(int byteLimit) throws InvalidProtocolException {
        try {
            return this.stream.pushLimit(byteLimit);
        } catch (InvalidProtocolBufferException e) {
            throw translate(e);
        }
    }

    /** Reads a value, giving the served stream's failures as this runtime's InvalidProtocolException. */
    private interface Read<T> {
        T run() throws IOException;
    }

    private static <T> T read(Read<T> read) throws InvalidProtocolException {
        try {
            return read.run();
        } catch (InvalidProtocolBufferException e) {
            throw translate(e);
        } catch (IOException e) {
            throw new InvalidProtocolException(e.getMessage());
        }
    }

    @Override
    public final boolean readBool() throws InvalidProtocolException {
        return read(this.stream::readBool);
    }

    @Override
    public final ByteStringRef readBytes() throws IOException {
        return new LiteralByteString(read(this.stream::readByteArray));
    }

    @Override
    public final double readDouble() throws InvalidProtocolException {
        return read(this.stream::readDouble);
    }

    @Override
    public final int readEnum() throws InvalidProtocolException {
        return read(this.stream::readEnum);
    }

    @Override
    public final int readFixed32() throws InvalidProtocolException {
        return read(this.stream::readFixed32);
    }

    @Override
    public final long readFixed64() throws InvalidProtocolException {
        return read(this.stream::readFixed64);
    }

    @Override
    public final float readFloat() throws InvalidProtocolException {
        return read(this.stream::readFloat);
    }

    @Override
    public final int readInt32() throws InvalidProtocolException {
        return read(this.stream::readInt32);
    }

    @Override
    public final long readInt64() throws InvalidProtocolException {
        return read(this.stream::readInt64);
    }

    @Override
    public final int readSFixed32() throws InvalidProtocolException {
        return read(this.stream::readSFixed32);
    }

    @Override
    public final long readSFixed64() throws InvalidProtocolException {
        return read(this.stream::readSFixed64);
    }

    @Override
    public final int readSInt32() throws InvalidProtocolException {
        return read(this.stream::readSInt32);
    }

    @Override
    public final long readSInt64() throws InvalidProtocolException {
        return read(this.stream::readSInt64);
    }

    @Override
    public final String readString() throws IOException {
        return read(this.stream::readString);
    }

    @Override
    public final String readStringRequireUtf8() throws IOException {
        return read(this.stream::readStringRequireUtf8);
    }

    /** A bad tag (zero, or a wire type that doesn't exist) fails as the served stream checks it. */
    @Override
    public final int readTag() {
        try {
            return this.stream.readTag();
        } catch (InvalidProtocolBufferException e) {
            throw ByteArrayCodedInput.<RuntimeException>sneaky(translate(e));
        } catch (IOException e) {
            throw ByteArrayCodedInput.<RuntimeException>sneaky(new InvalidProtocolException(e.getMessage()));
        }
    }

    @Override
    public final int readUInt32() throws InvalidProtocolException {
        return read(this.stream::readUInt32);
    }

    @Override
    public final long readUInt64() throws InvalidProtocolException {
        return read(this.stream::readUInt64);
    }

    @Override
    public final boolean skipField(int tag) throws IOException {
        return read(() -> this.stream.skipField(tag));
    }
}
