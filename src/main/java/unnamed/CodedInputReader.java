/*
 * Defines the reading contract for a protocol-buffer style wire decoder. Subclasses supply tag,
 * integer, fixed-width, string and byte reads plus limit push and pop, while this base holds the
 * shared position, nesting depth and size limit. skipMessage loops over readTag and skipField and
 * counts nesting, so input nested too deeply fails with InvalidProtocolException. The static
 * helpers decode zigzag-encoded signed integers and build a byte-array reader whose limit is set
 * to the given length before it is returned.
 */
package unnamed;

import java.io.IOException;

public abstract class CodedInputReader {
    public int bufferPos;
    public int recursionDepth;
    public MessageReader input;
    /**
     * Fixed at 100 levels; skipMessage refuses to descend once recursionDepth reaches it.
     */
    public final int recursionLimit = 100;
    /**
     * Starts unbounded at Integer.MAX_VALUE.
     */
    public int sizeLimit = Integer.MAX_VALUE;

    // Skips fields until the end tag or a field that ends the message.
    public final void skipMessage() throws IOException {
        int tag;
        do {
            tag = readTag();
            if (tag == 0) {
                return;
            }
            // The depth check runs before skipField, so a nested group that starts at depth 100
            // throws instead of recursing further.
            if (this.recursionDepth >= this.recursionLimit) {
                throw new InvalidProtocolException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            }
            // Depth is raised only around skipField, so nested skips see the extra level and the
            // count drops back once the field is done.
            this.recursionDepth++;
            boolean skipField = skipField(tag);
            this.recursionDepth--;
            // A false result from skipField means the field closed the current message, so
            // skipping stops without reading another tag.
            if (!skipField) {
                return;
            }
        } while (tag != 0);
    }

    /**
     * Maps 0, 1, 2, 3, 4 back to 0, -1, 1, -2, 2; for example 3 gives -(3 & 1) = -1, then -1 ^ (3
     * >>> 1) = -1 ^ 1 = -2.
     */
    public static int decodeZigZag32(int i) {
        return (-(i & 1)) ^ (i >>> 1);
    }

    /**
     * Same mapping as decodeZigZag32 for 64-bit values, using an unsigned shift so the sign bit is
     * not copied.
     */
    public static long decodeZigZag64(long j) {
        return (-(j & 1)) ^ (j >>> 1);
    }

    /**
     * The limit is pushed to i2 before returning, so reads stop after that many bytes; a failure
     * from pushLimit comes back as IllegalArgumentException.
     */
    public static ByteArrayCodedInput newInstance(byte[] bArr, int i, int i2, boolean z) {
        ByteArrayCodedInput byteArrayCodedInput = new ByteArrayCodedInput(bArr, i, i2, z);
        try {
            byteArrayCodedInput.pushLimit(i2);
            return byteArrayCodedInput;
        } catch (InvalidProtocolException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public abstract void checkLastTagWas(int i);

    public abstract int getBytesUntilLimit();

    public abstract boolean isAtEnd() throws InvalidProtocolException;

    public abstract void popLimit(int i);

    public abstract int pushLimit(int i) throws InvalidProtocolException;

    public abstract boolean readBool() throws InvalidProtocolException;

    public abstract ByteStringRef readBytes() throws IOException;

    public abstract double readDouble() throws InvalidProtocolException;

    public abstract int readEnum() throws InvalidProtocolException;

    public abstract int readFixed32() throws InvalidProtocolException;

    public abstract long readFixed64() throws InvalidProtocolException;

    public abstract float readFloat() throws InvalidProtocolException;

    public abstract int readInt32() throws InvalidProtocolException;

    public abstract long readInt64() throws InvalidProtocolException;

    public abstract int readSFixed32() throws InvalidProtocolException;

    public abstract long readSFixed64() throws InvalidProtocolException;

    public abstract int readSInt32() throws InvalidProtocolException;

    public abstract long readSInt64() throws InvalidProtocolException;

    public abstract String readString() throws IOException;

    public abstract String readStringRequireUtf8() throws IOException;

    public abstract int readTag();

    public abstract int readUInt32() throws InvalidProtocolException;

    public abstract long readUInt64() throws InvalidProtocolException;

    public abstract boolean skipField(int i) throws IOException;
}
