/*
 * Wraps a double array so that equality and hashing follow the array's contents instead of its
 * identity.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayWrapper {
    public final double[] values;

    public DoubleArrayWrapper(double[] array) {
        // Cloning keeps later writes to the caller's array from changing this wrapper's equality
        // or hash.
        this.values = (double[]) array.clone();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && DoubleArrayWrapper.class == other.getClass() && Arrays.equals(this.values, ((DoubleArrayWrapper) other).values);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.values);
    }
}
