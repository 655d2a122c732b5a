// Stand-in for an indexed source that ArrayIterator walks, under an invented name.
package unnamed;

public interface IndexedSource {
    int length();

    Object itemAt(int index);
}
