/*
 * Contract to attach a ClearableStore observer and to test whether two items are the same.
 */
package unnamed;

public interface ItemComparator {
    void attach(ClearableStore observer);

    boolean isSameItem(Object first, Object second);
}
