// Stand-in for the Compose runtime's Recomposer.State under the name the recomposer's run loop reads it by (the same as SchedulerState).
package unnamed

typealias RunnerState = SchedulerState
