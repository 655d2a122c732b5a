// Stands in for Compose UI's ContentScale under a second name that CacheManager implements: it is ScaleComputer (the
// scale, two floats packed in a long, that fits a source size into a destination size); the code names the one
// method two ways, each implementer writes one.
package unnamed;

public interface Encoder extends ScaleComputer {
    default long combineFloats(long size, long bounds) {
        return maxVector(size, bounds);
    }

    @Override
    default long maxVector(long size, long bounds) {
        return combineFloats(size, bounds);
    }
}
