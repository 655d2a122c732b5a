// Stands in for datatransport's GlobalMetrics: the storage metrics that StorageMetricsEncoder writes.
package unnamed;

public final class StorageMetricsHolder {
    public final Object storageMetrics;

    public StorageMetricsHolder(Object storageMetrics) {
        this.storageMetrics = storageMetrics;
    }
}
