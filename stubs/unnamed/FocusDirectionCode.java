// Stands in for Compose's FocusDirection value class (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down).
package unnamed;

public final class FocusDirectionCode {
    public final int value;

    public FocusDirectionCode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusDirectionCode && ((FocusDirectionCode) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
