// Stands in for Compose UI's BuildDrawCacheParams as a cache draw scope reads it: the density it draws with.
package unnamed;

public interface DensitySource {
    MeasureScope2 density();
}
