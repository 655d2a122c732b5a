// Stand-in for the store that an ItemComparator is attached to; attaching may empty it.
package unnamed;

public interface ClearableStore {
    void clear();
}
