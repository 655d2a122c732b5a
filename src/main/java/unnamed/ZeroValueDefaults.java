/*
 * Default methods that ignore their arguments and return zero: two wrap 0L in a new ja5, and two
 * return 0L directly.
 */
package unnamed;

public interface ZeroValueDefaults {
    default Object zeroFlingVelocity(long index, long period, ef0 continuation) {
        return new ja5(0L);
    }

    default Object zeroPosition(long timestampMillis, ef0 continuation) {
        return new ja5(0L);
    }

    default long zeroScaled(int dimension, long state) {
        return 0L;
    }

    default long zeroOffsetAt(long timestampMs, int index, long state) {
        return 0L;
    }
}
