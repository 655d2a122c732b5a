/*
 * Pair of ints whose first value is fixed and whose second can change.
 */
package unnamed;

public final class MutableIntPair
{
    public final int first;
    public int second;

    public MutableIntPair(final int first, final int second) {
        this.first = first;
        this.second = second;
    }
}
