// Stand-in for an int list that IndexIterator walks (kotlin's int-array iterator source), under an invented name.
package unnamed;

public interface IntListView {
    int get(int index);

    int size();
}
