// Stands in for Apache Commons Compress's PKWareExtraHeader: an extra field kept as its raw local and
// central bytes.
package unnamed;

import java.util.Arrays;
import java.util.zip.ZipException;

public abstract class RawExtraField implements ZipExtraProvider {
    public final ZipShort headerId;
    public byte[] localData;
    public byte[] centralData;

    protected RawExtraField(ZipShort headerId) {
        this.headerId = headerId;
    }

    protected final void requireMinLength(int minimum, int length) throws ZipException {
        if (length < minimum) {
            throw new ZipException(getClass().getName() + " is too short, only " + length + " bytes, expected at least " + minimum);
        }
    }

    /** Keeps the central directory bytes; a field without local bytes uses them locally too. */
    public void parseCentralData(byte[] data, int offset, int length) throws ZipException {
        centralData = Arrays.copyOfRange(data, offset, offset + length);
        if (localData == null) {
            localData = centralData;
        }
    }

    @Override
    public ZipShort getHeaderId() {
        return headerId;
    }

    @Override
    public ZipShort getLocalFileDataLength() {
        return new ZipShort(localData != null ? localData.length : 0);
    }

    @Override
    public ZipShort getCentralDirectoryLength() {
        return centralData != null ? new ZipShort(centralData.length) : getLocalFileDataLength();
    }

    @Override
    public byte[] getLocalFileDataData() {
        return localData != null ? Arrays.copyOf(localData, localData.length) : null;
    }

    @Override
    public byte[] getCentralDirectoryData() {
        return centralData != null ? Arrays.copyOf(centralData, centralData.length) : getLocalFileDataData();
    }

    @Override
    public void parseFromLocalFileData(byte[] data, int offset, int length) throws ZipException {
        localData = Arrays.copyOfRange(data, offset, offset + length);
    }

    @Override
    public void parseFromCentralDirectoryData(byte[] data, int offset, int length) throws ZipException {
        parseCentralData(data, offset, length);
    }
}
