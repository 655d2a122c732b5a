// Stand-in for Compose's ContentScale: the scale (two floats packed in a long) that fits a source size into a destination size.
package unnamed;

public interface ScaleComputer {
    long maxVector(long size, long bounds);
}
