// Stands in for the FIDO library's CBOR item header: the initial byte split into major type (top three bits, kept in place) and additional info.
package unnamed;

public final class CborHeader {
    public final byte majorType;
    public final byte additionalInfo;

    public CborHeader(int initialByte) {
        this.majorType = (byte) (initialByte & 0xE0);
        this.additionalInfo = (byte) (initialByte & 0x1F);
    }
}
