// Stands in for the item keys of a lazy layout by index.
package unnamed;

public interface ListItemKeys {
    int count();

    Object keyAt(int index);
}
