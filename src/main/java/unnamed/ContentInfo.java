package unnamed;

import java.io.File;
import java.util.Locale;

/**
 * What an install archive holds, before it is installed: whether it could be read, whether it has
 * the game's information (sce_sys/param.sfo), the first compression method the core cannot unpack
 * (0: none) and whether every entry's data lies inside the file. errorCode is 0 for an archive that
 * installs as it is.
 */
public final class ContentInfo {
    public static final int OK = 0;
    public static final int UNREADABLE = 1;
    public static final int MISSING_METADATA = 2;
    public static final int UNSUPPORTED_COMPRESSION = 3;
    public static final int INCOMPLETE = 4;
    public static final int ENCRYPTED = 5;

    public final boolean readable;
    public final String error;
    public final boolean hasMetadata;
    public final int compressionMethod;
    public final boolean complete;
    public final boolean valid;
    public final int errorCode;

    public ContentInfo(boolean readable, String error, boolean hasMetadata, int compressionMethod, boolean complete, boolean encrypted) {
        this.readable = readable;
        this.error = error;
        this.hasMetadata = hasMetadata;
        this.compressionMethod = compressionMethod;
        this.complete = complete;
        // valid depends only on readability and param.sfo. An encrypted, compressed or truncated
        // archive can still be valid while errorCode is not OK.
        this.valid = readable && hasMetadata;
        // The order decides which problem is reported when several hold: unreadable, then missing
        // metadata, encryption, compression, and lastly a truncated entry.
        if (!readable) {
            this.errorCode = UNREADABLE;
        } else if (!hasMetadata) {
            this.errorCode = MISSING_METADATA;
        } else if (encrypted) {
            this.errorCode = ENCRYPTED;
        } else if (compressionMethod != 0) {
            this.errorCode = UNSUPPORTED_COMPRESSION;
        } else if (!complete) {
            this.errorCode = INCOMPLETE;
        } else {
            this.errorCode = OK;
        }
    }

    /** Reads the archive's central directory; nothing is unpacked. */
    public static ContentInfo inspect(String path) {
        File file = new File(path);
        ZipArchiveBuilder builder = new ZipArchiveBuilder();
        builder.source = new FileHandler(file, (byte) 0);
        boolean hasMetadata = false;
        int unsupported = 0;
        boolean complete = true;
        boolean encrypted = false;
        try (ZipArchive archive = builder.build()) {
            long length = file.length();
            for (Object element : archive.entries) {
                ZipEntryInfo entry = (ZipEntryInfo) element;
                // Backslashes and case are normalised, so "SCE_SYS\PARAM.SFO" matches too. The
                // file may sit at the root or under any folder.
                String name = entry.getName().replace('\\', '/').toLowerCase(Locale.ROOT);
                if (name.equals("sce_sys/param.sfo") || name.endsWith("/sce_sys/param.sfo")) {
                    hasMetadata = true;
                }
                // Directories are checked only for the name, never for compression, encryption or
                // bounds.
                if (entry.isDirectory()) {
                    continue;
                }
                // The core unpacks stored and deflated entries only; anything else needs a repack.
                if (unsupported == 0 && entry.method != 0 && entry.method != 8) {
                    // Only the first unsupported method is kept. Stored is method 0, so 0 can also
                    // mean "none found".
                    unsupported = entry.method;
                }
                encrypted |= entry.generalFlags.encrypted;
                // 30 is the fixed part of a local file header. Offset 1000 with 500 compressed
                // bytes needs 1530, so a 1520-byte file is incomplete.
                if (entry.localHeaderOffset + 30L + entry.compressedSize > length) {
                    complete = false;
                }
            }
        } catch (Exception e) {
            return new ContentInfo(false, e.getMessage(), false, 0, false, false);
        }
        return new ContentInfo(true, null, hasMetadata, unsupported, complete, encrypted);
    }
}
