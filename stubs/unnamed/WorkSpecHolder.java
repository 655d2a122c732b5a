// Stands in for WorkManager's WorkSpec (one row of the workspec table) as the app's bundled WorkManager names it.
package unnamed;

/**
 * Holds one work spec's fields, with a default-filled constructor for new work and a masked copy
 * for the enqueue paths. Unlike WorkManager's WorkSpec, a Kotlin data class whose equals and
 * hashCode compare every field, this stub has neither, so two specs with equal fields are unequal
 * here.
 */
public final class WorkSpecHolder {
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L;

    public final String id;
    public WorkInfoState state;
    public String workerClassName;
    public String inputMergerClassName;
    public DataSerializer input;
    public DataSerializer output;
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;
    public NetworkConstraints constraints;
    public int runAttemptCount;
    public BackoffMode backoffPolicy;
    public long backoffDelayDuration;
    public long lastEnqueueTime;
    public long minimumRetentionDuration;
    public long scheduleRequestedAt;
    public boolean expedited;
    public QuotaPolicy outOfQuotaPolicy;
    public int periodCount;
    public final int generation;
    public long nextScheduleTimeOverride;
    public int nextScheduleTimeOverrideGeneration;
    public final int stopReason;
    public String traceTag;
    public Boolean backOffOnSystemInterruptions;

    public WorkSpecHolder(String id, WorkInfoState state, String workerClassName, String inputMergerClassName, DataSerializer input,
            DataSerializer output, long initialDelay, long intervalDuration, long flexDuration, NetworkConstraints constraints,
            int runAttemptCount, BackoffMode backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
            long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited, QuotaPolicy outOfQuotaPolicy, int periodCount,
            int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag,
            Boolean backOffOnSystemInterruptions) {
        this.id = id;
        this.state = state;
        this.workerClassName = workerClassName;
        this.inputMergerClassName = inputMergerClassName;
        this.input = input;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.minimumRetentionDuration = minimumRetentionDuration;
        this.scheduleRequestedAt = scheduleRequestedAt;
        this.expedited = expedited;
        this.outOfQuotaPolicy = outOfQuotaPolicy;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.nextScheduleTimeOverrideGeneration = nextScheduleTimeOverrideGeneration;
        this.stopReason = stopReason;
        this.traceTag = traceTag;
        this.backOffOnSystemInterruptions = backOffOnSystemInterruptions;
    }

    /** A new spec of the given worker: enqueued, no delay, default constraints and backoff. */
    public WorkSpecHolder(String id, String workerClassName) {
        this(id, WorkInfoState.ENQUEUED, workerClassName, "androidx.work.OverwritingInputMerger", DataSerializer.EMPTY, DataSerializer.EMPTY,
                0L, 0L, 0L, NetworkConstraints.DEFAULT, 0, BackoffMode.EXPONENTIAL, 30000L, -1L, 0L, -1L, false,
                QuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST, 0, 0, Long.MAX_VALUE, 0, -256, null, null);
    }

    /** The spec's id with its generation (WorkSpec.generationalId), the key foreground work is filed under. */
    public static Task2 generationalId(WorkSpecHolder spec) {
        return new Task2(spec.id, spec.generation);
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }

    /**
     * The copy that the enqueue paths make; each set bit of mask keeps the field of that position
     * in the constructor (bit 0 id, 1 state, 2 workerClassName, 10 runAttemptCount, 13
     * lastEnqueueTime, 18 periodCount, 19 generation, 20 nextScheduleTimeOverride, 21 its
     * generation), a clear bit takes the argument.
     */
    public static WorkSpecHolder copy(WorkSpecHolder spec, String id, WorkInfoState state, String workerClassName, int runAttemptCount,
            long lastEnqueueTime, int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration,
            int mask) {
        return new WorkSpecHolder((mask & 1) != 0 ? spec.id : id, (mask & 2) != 0 ? spec.state : state,
                (mask & 4) != 0 ? spec.workerClassName : workerClassName, spec.inputMergerClassName, spec.input, spec.output,
                spec.initialDelay, spec.intervalDuration, spec.flexDuration, new NetworkConstraints(spec.constraints),
                (mask & (1 << 10)) != 0 ? spec.runAttemptCount : runAttemptCount, spec.backoffPolicy, spec.backoffDelayDuration,
                (mask & (1 << 13)) != 0 ? spec.lastEnqueueTime : lastEnqueueTime, spec.minimumRetentionDuration,
                spec.scheduleRequestedAt, spec.expedited, spec.outOfQuotaPolicy, (mask & (1 << 18)) != 0 ? spec.periodCount : periodCount,
                (mask & (1 << 19)) != 0 ? spec.generation : generation,
                (mask & (1 << 20)) != 0 ? spec.nextScheduleTimeOverride : nextScheduleTimeOverride,
                (mask & (1 << 21)) != 0 ? spec.nextScheduleTimeOverrideGeneration : nextScheduleTimeOverrideGeneration,
                spec.stopReason, spec.traceTag, spec.backOffOnSystemInterruptions);
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + id + "}";
    }
}
