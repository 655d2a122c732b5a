// Stands in for the hash step that compiled equals/hashCode code calls for a long field.
package unnamed;

public final class HashMix {
    private HashMix() {
    }

    /** (hash + the long's hash) times multiplier. */
    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
