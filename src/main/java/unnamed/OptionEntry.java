package unnamed;

import java.util.Objects;

/** One option of a settings choice: its id (what is stored and selected) and its label. */
public final class OptionEntry {
    public final int id;
    public final String label;

    public OptionEntry(int id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only when both id and label match; a null label equals only another null label.
        return other instanceof OptionEntry && ((OptionEntry) other).id == this.id && Objects.equals(((OptionEntry) other).label, this.label);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields equals compares, so equal entries share a hash.
        return Objects.hash(id, label);
    }

    @Override
    public final String toString() {
        return "OptionEntry(id=" + id + ", label=" + label + ")";
    }
}
