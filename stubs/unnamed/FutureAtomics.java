// Stand-in for Guava AbstractFuture's AtomicHelper under an invented name: compare-and-set of a timed future's value.
package unnamed;

public final class FutureAtomics {
    public static final FutureAtomics HELPER = new FutureAtomics();

    private FutureAtomics() {
    }

    /** Sets future.value to update if it is still expect (compared by identity). */
    public boolean casValue(TimedFuture future, Object expect, Object update) {
        synchronized (future) {
            if (future.value != expect) {
                return false;
            }
            future.value = update;
            return true;
        }
    }
}
