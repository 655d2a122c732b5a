/*
 * Reads and writes a ZIP extra field with header id 41246 whose payload is one little-endian
 * 16-bit value, split into a 15-bit number in a and a flag in b. Local file data may run longer
 * than those two bytes and is rebuilt at its parsed length, while the central directory copy is
 * always exactly 2 bytes.
 */
package unnamed;

import java.util.zip.ZipException;

public final class ResourceAlignmentExtraField implements ZipExtraProvider {
    public static final ZipShort d = new ZipShort(41246);
    public short a;
    public boolean b;
    public int c;

    public ResourceAlignmentExtraField() {
    }

    @Override
    public final ZipShort getHeaderId() {
        return d;
    }

    @Override
    public final ZipShort getLocalFileDataLength() {
        return new ZipShort(this.c + 2);
    }

    @Override
    public final void parseFromLocalFileData(final byte[] eaBytes, final int off, final int len) throws ZipException {
        this.parseFromCentralDirectoryData(eaBytes, off, len);
        // Bytes after the 2-byte value are counted as padding, so getLocalFileDataData() later produces a block of
        // the same total length.
        this.c = len - 2;
    }

    @Override
    public final byte[] getLocalFileDataData() {
        final byte[] data = new byte[this.c + 2];
        // For a = 4 and b true the value is 32768 | 4 = 32772, written as two little-endian bytes.
        final int value = (this.b ? 32768 : 0) | this.a;
        ByteUtils.toLittleEndian(data, value, 2);
        return data;
    }

    @Override
    public final byte[] getCentralDirectoryData() {
        final int value = (this.b ? 32768 : 0) | this.a;
        final byte[] data = new byte[2];
        ByteUtils.toLittleEndian(data, value, 2);
        return data;
    }

    @Override
    public final ZipShort getCentralDirectoryLength() {
        return new ZipShort(2);
    }

    @Override
    public final void parseFromCentralDirectoryData(final byte[] reserved, final int off, final int len) throws ZipException {
        // Fewer than 2 bytes throws ZipException with len in the message; bytes past the first two
        // are not read here.
        if (len < 2) {
            throw new ZipException(DurationFormatter.format(len, "Too short content for ResourceAlignmentExtraField (0xa11e): "));
        } else {
            final long value = ByteUtils.readLittleEndian(reserved, off, 2);
            this.a = (short)((int)(value & (long)32767));
            this.b = (value & (long)'耀') != 0L;
        }
    }
}
