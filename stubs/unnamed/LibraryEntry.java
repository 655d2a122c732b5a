// Stands in for a data class of a library entry (an imported file: its id, title, path and details, the file's creation time, size and name) under an invented name; only its constructor and copy are called, so the names of the fields nothing reads are the plainest guesses.
package unnamed;

public final class LibraryEntry {
    public final String id;
    public final String title;
    public final String path;
    public final Object details;
    public final int version;
    public final boolean favorite;
    public final boolean hidden;
    public final boolean installed;
    public final boolean updateAvailable;
    public final int playCount;
    public final long createdAt;
    public final long sizeBytes;
    public final String fileName;
    public final String label;
    public final boolean pinned;
    public final String note;

    public LibraryEntry(String id, String title, String path, Object details, int version, boolean favorite, boolean hidden, boolean installed, boolean updateAvailable, int playCount, long createdAt, long sizeBytes, String fileName, String label, boolean pinned, String note) {
        this.id = id;
        this.title = title;
        this.path = path;
        this.details = details;
        this.version = version;
        this.favorite = favorite;
        this.hidden = hidden;
        this.installed = installed;
        this.updateAvailable = updateAvailable;
        this.playCount = playCount;
        this.createdAt = createdAt;
        this.sizeBytes = sizeBytes;
        this.fileName = fileName;
        this.label = label;
        this.pinned = pinned;
        this.note = note;
    }

    /** The constructor with Kotlin default arguments: a set bit k of mask gives field k its default. */
    public LibraryEntry(String id, String title, String path, Object details, int mask) {
        this(id, title, path, details, 0, false, false, false, false, 0, 0L, 0L, null, null, false, null);
    }

    /** A copy taking fields 2 to 15 from the arguments; a set bit k of mask keeps field k + 2 of entry. */
    public static LibraryEntry copy(LibraryEntry entry, String path, Object details, int version, boolean favorite, boolean hidden, boolean installed, boolean updateAvailable, int playCount, long createdAt, long sizeBytes, String fileName, String label, boolean pinned, String note, int mask) {
        // The id and title always come from entry here, while a Kotlin data class copy can replace
        // any field.
        return new LibraryEntry(entry.id,
                entry.title,
                (mask & 1) != 0 ? entry.path : path,
                (mask & 2) != 0 ? entry.details : details,
                (mask & 4) != 0 ? entry.version : version,
                (mask & 8) != 0 ? entry.favorite : favorite,
                (mask & 16) != 0 ? entry.hidden : hidden,
                (mask & 32) != 0 ? entry.installed : installed,
                (mask & 64) != 0 ? entry.updateAvailable : updateAvailable,
                (mask & 128) != 0 ? entry.playCount : playCount,
                (mask & 256) != 0 ? entry.createdAt : createdAt,
                (mask & 512) != 0 ? entry.sizeBytes : sizeBytes,
                (mask & 1024) != 0 ? entry.fileName : fileName,
                (mask & 2048) != 0 ? entry.label : label,
                (mask & 4096) != 0 ? entry.pinned : pinned,
                (mask & 8192) != 0 ? entry.note : note);
    }
}
