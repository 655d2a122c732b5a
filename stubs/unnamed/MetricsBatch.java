// Stands in for datatransport's ClientMetrics: the window, per-source and global metrics and the app namespace that LogEventEncoder writes.
package unnamed;

import java.util.List;

public final class MetricsBatch {
    public final Object window;
    public final List logSourceMetrics;
    public final StorageMetricsHolder globalMetrics;
    public final String appNamespace;

    public MetricsBatch(Object window, List logSourceMetrics, StorageMetricsHolder globalMetrics, String appNamespace) {
        this.window = window;
        this.logSourceMetrics = logSourceMetrics;
        this.globalMetrics = globalMetrics;
        this.appNamespace = appNamespace;
    }
}
