/*
 * Raw zip extra field whose kind byte chooses how central-directory data is parsed. Kinds 1 and 2
 * require at least 4 bytes, read two little-endian 16-bit values and look the second one up in
 * FieldType.BY_ID. Kind 1 also hands the bytes to the superclass first; kind 2 does not. Any other
 * kind only delegates to the superclass.
 */
package unnamed;

import java.util.zip.ZipException;

public final class ZipExtraField extends RawExtraField {
    public static final ZipShort ID_20 = new ZipShort(20);
    public static final ZipShort ID_21 = new ZipShort(21);
    public static final ZipShort ID_22 = new ZipShort(22);
    public static final ZipShort ID_25 = new ZipShort(25);
    public final byte kind;

    public ZipExtraField(ZipShort headerId, byte b) {
        super(headerId);
        this.kind = b;
    }

    @Override
    public void parseCentralData(byte[] bArr, int i, int i2) throws ZipException {
        switch (this.kind) {
            case 1: {
                // The length is checked before any read at offsets i and i + 2.
                requireMinLength(4, i2);
                super.parseCentralData(bArr, i, i2);
                ByteUtils.readLittleEndian(bArr, i, 2);
                int index = (int) ByteUtils.readLittleEndian(bArr, i + 2, 2);
                FieldType type = (FieldType) FieldType.BY_ID.get(index);
                return;
            }
            case 2: {
                requireMinLength(4, i2);
                ByteUtils.readLittleEndian(bArr, i, 2);
                int index = (int) ByteUtils.readLittleEndian(bArr, i + 2, 2);
                FieldType type = (FieldType) FieldType.BY_ID.get(index);
                return;
            }
            default:
                super.parseCentralData(bArr, i, i2);
                return;
        }
    }
}
