package unnamed;

import java.util.zip.ZipException;

public interface ZipExtraProvider {
    /**
     * Header id and data for the local and central zip headers, plus parsers for both.
     */
    ZipShort getLocalHeaderId();

    byte[] getLocalData();

    void parseCentralData(byte[] data, int offset, int length) throws ZipException;

    void parseLocalData(byte[] data, int offset, int length) throws ZipException;

    ZipShort getId();

    ZipShort getCentralHeaderId();

    byte[] getCentralData();
}
