/*
 * Splits value into its top three bits, kept unshifted, and its low five bits.
 */
package unnamed;

public final class PackedHeader {
    public final byte lengthBits;
    public final byte typeBits;

    public PackedHeader(int value) {
        this.typeBits = (byte) (value & 224);
        this.lengthBits = (byte) (value & 31);
    }
}
