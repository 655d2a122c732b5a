/*
 * Value object describing a downloadable file by kind, version, URL, approximate size and file
 * name, with equality, hashing and a text form over all five fields.
 */
package unnamed;

public final class SpeedConfig {
    public final PlaybackMode kind;
    public final String version;
    public final String url;
    public final int approximateSizeBytes;
    public final String fileName;

    public SpeedConfig(PlaybackMode type, String version, String urlString, long size, String fileName) {
        this.kind = type;
        this.version = version;
        this.url = urlString;
        // The cast keeps only the low 32 bits of size, so 3000000000L is stored as -1294967296.
        this.approximateSizeBytes = (int) size;
        this.fileName = fileName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            // kind is compared by identity, the strings with equals, and the size after widening
            // to long.
            return (o instanceof SpeedConfig) && this.kind == ((SpeedConfig) o).kind && this.version.equals(((SpeedConfig) o).version) && this.url.equals(((SpeedConfig) o).url) && ((long) this.approximateSizeBytes) == ((SpeedConfig) o).approximateSizeBytes && this.fileName.equals(((SpeedConfig) o).fileName);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds kind, version and url, then the size, through HashUtil2 with factor 31, and adds
        // the file name's hash last.
        int result = HashUtil2.hashIntString(HashUtil2.hashIntString(this.kind.hashCode() * 31, 31, this.version), 31, this.url);
        int withSize = HashUtil2.hashLongInts(this.approximateSizeBytes, result, 31);
        return this.fileName.hashCode() + withSize;
    }

    @Override
    public final String toString() {
        return "FirmwareSource(kind=" + this.kind + ", version=" + this.version + ", url=" + this.url + ", approximateSizeBytes=" + ((long) this.approximateSizeBytes) + ", fileName=" + this.fileName + ")";
    }
}
