// Stands in for Apache Commons Compress's ZipArchiveEntry: one entry of a ZIP archive's central
// directory.
package unnamed;

public final class ZipEntryInfo {
    public final String name;
    public final ZipGeneralFlags generalFlags;
    /** The compression method; code is the same number, as ZipUtils reads it. */
    public final int method;
    public final int code;
    public final long crc;
    public final long compressedSize;
    public final long size;
    public final long dosTime;
    public final long localHeaderOffset;
    /** Where the entry's data starts, once the local header has been read. */
    public long dataOffset = -1L;

    public ZipEntryInfo(String name, int flags, int method, long dosTime, long crc, long compressedSize, long size, long localHeaderOffset) {
        this.name = name;
        this.generalFlags = new ZipGeneralFlags(flags);
        this.method = method;
        this.code = method;
        this.dosTime = dosTime;
        this.crc = crc;
        this.compressedSize = compressedSize;
        this.size = size;
        this.localHeaderOffset = localHeaderOffset;
    }

    public String getName() {
        return name;
    }

    public boolean isDirectory() {
        return name.endsWith("/");
    }

    /** The DOS date-time of the header in milliseconds, -1 when the header holds none. */
    public long getTime() {
        if (dosTime == 0L) {
            return -1L;
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.clear();
        calendar.set((int) ((dosTime >> 25) & 127) + 1980, (int) ((dosTime >> 21) & 15) - 1, (int) (dosTime >> 16) & 31,
                (int) (dosTime >> 11) & 31, (int) (dosTime >> 5) & 63, (int) (dosTime << 1) & 62);
        return calendar.getTimeInMillis();
    }

    public long getCrc() {
        return crc;
    }

    @Override
    public String toString() {
        return name;
    }
}
