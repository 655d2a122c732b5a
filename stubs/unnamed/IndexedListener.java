// Stands in for a library callback of an int event and a value, which R8 made one interface; its implementers name
// the one method onValueChanged or reportError, each form hands on to the other, and an implementer overrides one.
package unnamed;

public interface IndexedListener {
    default void onValueChanged(int index, Object value) {
        reportError(index, value);
    }

    default void reportError(int event, Object value) {
        onValueChanged(event, value);
    }
}
