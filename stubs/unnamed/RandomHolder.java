// Stands in for kotlin.random.Random.Default as compiled code reads it: the holder of the default platform Random.
package unnamed;

public final class RandomHolder {
    public static final RandomProvider source = new RandomProvider();

    private RandomHolder() {
    }
}
