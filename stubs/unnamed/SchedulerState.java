// Stand-in for the Compose runtime's Recomposer.State: a recomposer's life, in order (compared by order); RunnerState in Kotlin.
package unnamed;

public enum SchedulerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
