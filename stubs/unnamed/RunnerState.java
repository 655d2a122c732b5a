// Stand-in for the Compose runtime's Recomposer.State: a recomposer's life, in order (compared by order).
package unnamed;

public enum RunnerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
