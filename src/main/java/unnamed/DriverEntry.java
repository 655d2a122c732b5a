/*
 * Holds one catalog driver as the catalog gives it, with value equality. Two entries with the same
 * id and the same shown fields count as one in sets, maps and list comparisons.
 */
package unnamed;

import java.util.Objects;

/**
 * A driver of the GPU driver catalog: its id, what the list shows and searches (title, version,
 * vendor, description, file name, source), the GPUs it is meant for, whether it is recommended and
 * where its package is (uri).
 */
public final class DriverEntry {
    /**
     * Compared with equals on the field itself, so it must not be null; the other text fields may
     * be null and are compared with Objects.equals.
     */
    public final String id;
    public final String title;
    public final String version;
    public final String vendor;
    public final String description;
    public final String fileName;
    public final String source;
    public final String compatibility;
    public final boolean recommended;
    /**
     * Left out of equals and hashCode, so two entries that differ only in where their package is
     * are equal.
     */
    public final String uri;

    public DriverEntry(String id, String title, String version, String vendor, String description, String fileName,
            String source, String compatibility, boolean recommended, String uri) {
        this.id = id;
        this.title = title;
        this.version = version;
        this.vendor = vendor;
        this.description = description;
        this.fileName = fileName;
        this.source = source;
        this.compatibility = compatibility;
        this.recommended = recommended;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriverEntry)) {
            return false;
        }
        DriverEntry entry = (DriverEntry) other;
        return this.id.equals(entry.id) && Objects.equals(this.title, entry.title) && Objects.equals(this.version, entry.version)
                && Objects.equals(this.vendor, entry.vendor) && Objects.equals(this.description, entry.description)
                && Objects.equals(this.fileName, entry.fileName) && Objects.equals(this.source, entry.source)
                && Objects.equals(this.compatibility, entry.compatibility) && this.recommended == entry.recommended;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields that equals compares, with recommended boxed, so equal entries
        // always get the same hash.
        return Objects.hash(this.id, this.title, this.version, this.vendor, this.description, this.fileName, this.source,
                this.compatibility, this.recommended);
    }
}
