/*
 * A callback that receives one value at a time together with its index.
 */
package unnamed;

public interface IndexedItemCallback {
    void onItem(int index, Object value);
}
