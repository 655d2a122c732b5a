// Stands in for Apache Commons Compress's AbstractUnicodeExtraField: a name in UTF-8 with the CRC-32 of
// the header's own name bytes.
package unnamed;

public final class ChecksummedData {
    public final long checksum;
    public final byte[] data;

    public ChecksummedData(long checksum, byte[] data) {
        this.checksum = checksum;
        this.data = data;
    }
}
