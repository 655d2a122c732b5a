// Stands in for Compose's FontWeight (a weight from 1 to 1000); FontWeight is the same thing under its own name.
package unnamed;

public class Weight implements Comparable<Weight> {
    // Bounds of the weights that font matching treats as light and as bold.
    public static final Weight LOWER_THRESHOLD = new Weight(400);
    public static final Weight UPPER_THRESHOLD = new Weight(500);

    public final int value;
    public final int weight;

    protected Weight(int value) {
        if (value < 1 || value > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + value);
        }
        this.value = value;
        this.weight = value;
    }

    @Override
    public final int compareTo(Weight other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Weight && ((Weight) other).value == value;
    }

    @Override
    public final int hashCode() {
        return value;
    }

    @Override
    public final String toString() {
        return "FontWeight(weight=" + value + ")";
    }
}
