// Stand-in for kotlin.UByte (the boxed unsigned byte) under an invented name.
package unnamed;

public final class ByteBox {
    public final byte data;

    public ByteBox(byte data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteBox && ((ByteBox) other).data == data;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(data);
    }

    @Override
    public String toString() {
        return String.valueOf(Byte.toUnsignedInt(data));
    }
}
