// Stands in for WorkManager's OutOfQuotaPolicy under an invented name (the database stores its ordinal).
package unnamed;

public enum QuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST
}
