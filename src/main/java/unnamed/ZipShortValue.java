/*
 * Holds an int that ByteUtils writes or reads as two bytes, and compares, hashes and clones
 * instances by that int alone.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Array;

public final class ZipShortValue implements Cloneable, Serializable {
    public final int value;

    /**
     * Stores the array's length, not its contents, with 0 for null; {1, 2, 3} gives 3.
     */
    public static ZipShortValue fromBytes(byte[] bytes) {
        int length;
        if (bytes != null) {
            length = Array.getLength(bytes);
        } else {
            length = 0;
        }
        return new ZipShortValue(length);
    }

    /**
     * Writes value into a new two-byte array through ByteUtils.toLittleEndian.
     */
    public final byte[] getBytes() {
        byte[] bytes = new byte[2];
        ByteUtils.toLittleEndian(bytes, this.value, 2);
        return bytes;
    }

    @Override
    public final Object clone() {
        try {
            // Object.clone throws CloneNotSupportedException only for classes that lack Cloneable,
            // so this catch is not reached here; if it were, the exception would be rethrown
            // unchecked.
            return super.clone();
        } catch (CloneNotSupportedException ex) {
            throw new UnsupportedOperationException(ex);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ZipShortValue)) {
            return false;
        } else {
            int other = ((ZipShortValue) obj).value;
            return this.value == other;
        }
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return "ZipShort value: " + this.value;
    }

    public ZipShortValue(int value) {
        this.value = value;
    }

    /**
     * Reads two bytes starting at offset through ByteUtils.fromLittleEndian and narrows the long
     * result to an int.
     */
    public ZipShortValue(int offset, byte[] bytes) {
        this.value = (int) ByteUtils.fromLittleEndian(bytes, offset, 2);
    }
}
