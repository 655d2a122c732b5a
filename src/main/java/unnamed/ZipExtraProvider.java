/*
 * Contract for a zip extra field: its header id, its local and central-directory data and lengths,
 * and parsing from either form.
 */
package unnamed;

import java.util.zip.ZipException;

public interface ZipExtraProvider {
    ZipShort getLocalFileDataLength();

    byte[] getLocalFileDataData();

    void parseFromCentralDirectoryData(byte[] data, int offset, int length) throws ZipException;

    void parseFromLocalFileData(byte[] data, int offset, int length) throws ZipException;

    ZipShort getHeaderId();

    ZipShort getCentralDirectoryLength();

    byte[] getCentralDirectoryData();
}
