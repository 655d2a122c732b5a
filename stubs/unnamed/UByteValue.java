// Stand-in for kotlin.UByte (the boxed unsigned byte) under an invented name: its bits are data.
package unnamed;

public final class UByteValue {
    public final byte data;

    public UByteValue(byte data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UByteValue && ((UByteValue) other).data == this.data;
    }

    @Override
    public int hashCode() {
        return this.data;
    }

    @Override
    public String toString() {
        return Integer.toString(Byte.toUnsignedInt(this.data));
    }
}
