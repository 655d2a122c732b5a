// Stands in for Compose's ContentScale under the name that its implementations declare (computeScaleFactor); the same
// interface as ScaleComputer, whose callers' maxVector hands on to it.
package unnamed;

public interface ContentScaling extends ScaleComputer {
    /** The scale (two floats packed in a long) that fits a source size into a destination size. */
    long computeScaleFactor(long srcSize, long dstSize);

    @Override
    default long maxVector(long size, long bounds) {
        return computeScaleFactor(size, bounds);
    }
}
