// Stand-in for a sized, indexed source that ArrayIterator walks, under an invented name.
package unnamed;

public interface SizedList {
    int itemCount();

    Object get(int index);
}
