// Stands in for a small library value that a class builds only for its initializer's side effects (IntConstants); it keeps the int it is given.
package unnamed;

public final class EmptyState {
    public final int value;

    public EmptyState(int value) {
        this.value = value;
    }
}
