/*
 * Models the Zip64 extended-information extra field: optional 8-byte size, compressed size and
 * relative header offset, plus a 4-byte disk start number. Presence is tracked by null checks.
 * Central-directory length and bytes cover whichever fields are set, always in the order size,
 * compressed size, offset, disk start. Local data carries only the two sizes, which must be
 * present together.
 */
package unnamed;

import java.util.zip.ZipException;

public final class Zip64ExtraField implements ZipExtraProvider {
    public static final ZipShort HEADER_ID = new ZipShort(1);
    public EightByteValue size;
    public EightByteValue compressedSize;
    public EightByteValue relativeHeaderOffset;
    public FourByteValue diskStart;
    public byte[] rawData;

    @Override
    public final ZipShort getHeaderId() {
        return HEADER_ID;
    }

    @Override
    public final ZipShort getLocalFileDataLength() {
        // Reports 16 when size is set and 0 otherwise, matching the two 8-byte values written by
        // getLocalFileDataData.
        return new ZipShort(this.size != null ? 16 : 0);
    }

    @Override
    public final void parseFromLocalFileData(byte[] data, int offset, int length) throws ZipException {
        // A zero length leaves every field untouched, and fewer than 16 bytes throws because both
        // sizes are required.
        if (length != 0) {
            if (length >= 16) {
                this.size = new EightByteValue(offset, data);
                this.compressedSize = new EightByteValue(offset + 8, data);
                int position = offset + 16;
                int remaining = length - 16;
                // Trailing fields are optional and read in order. For example, length 28 reads the
                // offset at +16 and the disk start at +24, while length 20 has no room for the
                // offset and reads the disk start at +16.
                if (remaining >= 8) {
                    this.relativeHeaderOffset = new EightByteValue(position, data);
                    position = offset + 24;
                    remaining = length - 24;
                }
                if (remaining >= 4) {
                    this.diskStart = new FourByteValue(position, data);
                    return;
                }
                return;
            }
            throw new ZipException("Zip64 extended information must contain both size values in the local file header.");
        }
    }

    @Override
    public final byte[] getLocalFileDataData() {
        EightByteValue size = this.size;
        if (size != null || this.compressedSize != null) {
            // Exactly one size set is rejected through Preconditions.fail, and the null return is
            // reached only if that call comes back.
            if (size == null || this.compressedSize == null) {
                Preconditions.fail("Zip64 extended information must contain both size values in the local file header.");
                return null;
            }
            // Both sizes are present here, so all 16 bytes are filled: size at 0 and compressed
            // size at 8.
            byte[] out = new byte[16];
            int position = 0;
            if (size != null) {
                System.arraycopy(size.getBytes(), 0, out, 0, 8);
                position = 8;
            }
            if (this.compressedSize != null) {
                System.arraycopy(this.compressedSize.getBytes(), 0, out, position, 8);
            }
            return out;
        }
        // With neither size set, the shared empty array is returned.
        return ByteArrays.EMPTY;
    }

    @Override
    public final byte[] getCentralDirectoryData() {
        // The buffer is sized from getCentralDirectoryLength so each present field gets its slot.
        // For example, both sizes plus the disk start give 20 bytes.
        byte[] out = new byte[getCentralDirectoryLength().value];
        int position = 0;
        EightByteValue size = this.size;
        if (size != null) {
            System.arraycopy(size.getBytes(), 0, out, 0, 8);
            position = 8;
        }
        EightByteValue compressedSize = this.compressedSize;
        if (compressedSize != null) {
            System.arraycopy(compressedSize.getBytes(), 0, out, position, 8);
            position += 8;
        }
        EightByteValue relativeHeaderOffset = this.relativeHeaderOffset;
        if (relativeHeaderOffset != null) {
            System.arraycopy(relativeHeaderOffset.getBytes(), 0, out, position, 8);
            position += 8;
        }
        FourByteValue diskStart = this.diskStart;
        if (diskStart != null) {
            System.arraycopy(FourByteValue.toBytes(diskStart.value), 0, out, position, 4);
        }
        return out;
    }

    @Override
    public final ZipShort getCentralDirectoryLength() {
        return new ZipShort((this.size != null ? 8 : 0) + (this.compressedSize != null ? 8 : 0) + (this.relativeHeaderOffset != null ? 8 : 0) + (this.diskStart != null ? 4 : 0));
    }

    @Override
    public final void parseFromCentralDirectoryData(byte[] data, int offset, int length) throws ZipException {
        byte[] copy = new byte[length];
        // The raw bytes are copied before parsing, so rawData holds the field even when no branch
        // below sets anything.
        this.rawData = copy;
        System.arraycopy(data, offset, copy, 0, length);
        // 28 or more bytes parse as local data, and exactly 24 means three 8-byte values with no
        // disk start. Other lengths where length % 8 == 4, such as 4, 12 or 20, set only the disk
        // start. Lengths such as 8 or 16 set no field.
        if (length >= 28) {
            parseFromLocalFileData(data, offset, length);
        } else if (length == 24) {
            this.size = new EightByteValue(offset, data);
            this.compressedSize = new EightByteValue(offset + 8, data);
            this.relativeHeaderOffset = new EightByteValue(offset + 16, data);
        } else if (length % 8 == 4) {
            // Only the disk start number is present, in the last four bytes.
            this.diskStart = new FourByteValue(offset + length - 4, data);
        }
    }
}
