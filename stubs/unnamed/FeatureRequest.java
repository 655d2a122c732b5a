// Stands in for Play services' TaskApiCall and its builder: the features a call needs, whether missing ones are
// resolved, its method key, and what it holds (the call's builder, whose value is the remote call).
package unnamed;

public final class FeatureRequest {
    public final RecordEntry[] features;
    public final boolean autoResolve;
    public final int statusCode;
    public final Object value;

    public FeatureRequest(RecordEntry[] features, boolean autoResolve, int statusCode, Object value) {
        this.features = features;
        this.autoResolve = autoResolve;
        this.statusCode = statusCode;
        this.value = value;
    }
}
