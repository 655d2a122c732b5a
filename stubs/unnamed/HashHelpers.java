// Stands in for one step of a data class's outlined hashCode under another name; it is DataClassHelpers'.
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return DataClassHelpers.hashStep(value, hash, multiplier);
    }
}
