/*
 * An immutable record of one save folder, with value equality over all eight fields.
 * SaveManager.refresh searches its id, title and title id, and SaveInfoComparator orders entries
 * by installed.
 */
package unnamed;

import java.util.Objects;

/**
 * One save data folder as the save data screen lists it: the folder's name, the installed game it
 * belongs to (its id, title and icon; the folder's name as title when no game matches), where it
 * is, how big it is and when it last changed.
 */
public final class SaveFolderEntry {
    /**
     * Compared with equals directly, so this entry's id must be non-null when equals runs or it
     * throws; the same holds for path.
     */
    public final String id;
    /**
     * May be null, because equals compares it with Objects.equals, as it does title and iconPath.
     */
    public final String titleId;
    public final String title;
    public final String iconPath;
    public final String path;
    public final long totalBytes;
    public final long lastModified;
    /**
     * The sort puts entries with true before those with false.
     */
    public final boolean installed;

    public SaveFolderEntry(String id, String titleId, String title, String iconPath, String path, long totalBytes, long lastModified, boolean installed) {
        this.id = id;
        this.titleId = titleId;
        this.title = title;
        this.iconPath = iconPath;
        this.path = path;
        this.totalBytes = totalBytes;
        this.lastModified = lastModified;
        this.installed = installed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveFolderEntry)) {
            return false;
        }
        SaveFolderEntry that = (SaveFolderEntry) other;
        return id.equals(that.id) && Objects.equals(titleId, that.titleId) && Objects.equals(title, that.title) && Objects.equals(iconPath, that.iconPath) && path.equals(that.path) && totalBytes == that.totalBytes && lastModified == that.lastModified && installed == that.installed;
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, so equal entries get equal hashes. Objects.hash
        // boxes the longs and the boolean.
        return Objects.hash(id, titleId, title, iconPath, path, totalBytes, lastModified, installed);
    }

    @Override
    public String toString() {
        return "SaveFolderEntry(id=" + id + ", titleId=" + titleId + ", title=" + title + ", iconPath=" + iconPath + ", path=" + path + ", totalBytes=" + totalBytes + ", lastModified=" + lastModified + ", installed=" + installed + ")";
    }
}
