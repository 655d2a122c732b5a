/*
 * Holds one Drive backup's listing as an immutable value, compared, hashed and printed by all five
 * fields, so equal listings are one key in sets and maps.
 */
package unnamed;

import java.util.Objects;

/**
 * One backup kept on Drive: its file id, its name, when it was made, its size and the emulator
 * core that made it.
 */
public final class BackupEntry {
    public final String id;
    public final String name;
    public final long createdAtMillis;
    public final long sizeBytes;
    public final String coreName;

    public BackupEntry(String id, String name, long createdAtMillis, long sizeBytes, String coreName) {
        // getClass throws NullPointerException for a null id or name before any field is set;
        // coreName alone may be null.
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.createdAtMillis = createdAtMillis;
        this.sizeBytes = sizeBytes;
        this.coreName = coreName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupEntry)) {
            return false;
        }
        BackupEntry entry = (BackupEntry) other;
        // coreName goes through Objects.equals since it can be null; two entries with the same id
        // but another name, time or size are unequal.
        return this.id.equals(entry.id) && this.name.equals(entry.name) && this.createdAtMillis == entry.createdAtMillis
                && this.sizeBytes == entry.sizeBytes && Objects.equals(this.coreName, entry.coreName);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.name, this.createdAtMillis, this.sizeBytes, this.coreName);
    }

    @Override
    public final String toString() {
        return "BackupEntry(id=" + this.id + ", name=" + this.name + ", createdAtMillis=" + this.createdAtMillis + ", sizeBytes=" + this.sizeBytes + ", coreName=" + this.coreName + ")";
    }
}
