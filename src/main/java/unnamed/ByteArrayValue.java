/*
 * Byte-array value compared by contents: the constructor copies the input, equals and hashCode go
 * through Arrays, and both accessors return fresh copies.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayValue {
    public final byte[] bytes;

    public ByteArrayValue(int length, byte[] data) {
        byte[] copy = new byte[length];
        this.bytes = copy;
        // Copies exactly length bytes, so data shorter than length makes arraycopy throw, and any
        // bytes past length are dropped.
        System.arraycopy(data, 0, copy, 0, length);
    }

    /** A copy of the bytes, so the caller cannot change this value through it. */
    public final byte[] copyBytes() {
        return this.bytes.clone();
    }

    public static ByteArrayValue fromBytes(byte[] data) {
        if (data != null) {
            return new ByteArrayValue(data.length, data);
        }
        // Null input is reported through ArgumentErrors.fail; the null return below is reached
        // only if fail returns.
        ArgumentErrors.fail("data must be non-null");
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ByteArrayValue)) {
            return false;
        }
        return Arrays.equals(((ByteArrayValue) obj).bytes, this.bytes);
    }

    public final byte[] getBytes() {
        byte[] source = this.bytes;
        byte[] copy = new byte[source.length];
        System.arraycopy(source, 0, copy, 0, source.length);
        return copy;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        // Renders as Bytes(...) with the text form of the bytes inside the parentheses.
        return Strings.concatWithChar(')', "Bytes(", ByteArrays.toText(this.bytes));
    }
}
