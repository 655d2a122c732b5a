package unnamed;

/**
 * One choice of a chip row or a choice dialog: the id the selection keeps and the label it shows.
 */
public final class SelectedItem {
    public final String id;
    public final String label;

    public SelectedItem(String id, String label) {
        // A null id or label throws NullPointerException before any field is set.
        id.getClass();
        label.getClass();
        this.id = id;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedItem)) {
            return false;
        }
        SelectedItem item = (SelectedItem) other;
        // Both fields count: the same id with another label is a different item.
        return this.id.equals(item.id) && this.label.equals(item.label);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode() * 31 + this.label.hashCode();
    }
}
