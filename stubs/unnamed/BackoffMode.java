// Stands in for WorkManager's BackoffPolicy under an invented name (the database stores its ordinal).
package unnamed;

public enum BackoffMode {
    EXPONENTIAL,
    LINEAR
}
