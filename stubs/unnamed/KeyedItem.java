// Stands in for an item that a key comparator orders by its key.
package unnamed;

public interface KeyedItem {
    Object getKey();
}
