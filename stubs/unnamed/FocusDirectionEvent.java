// Stands in for Compose's FocusDirection as a boxed value (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down).
package unnamed;

public final class FocusDirectionEvent {
    public final int value;

    public FocusDirectionEvent(int value) {
        this.value = value;
    }
}
