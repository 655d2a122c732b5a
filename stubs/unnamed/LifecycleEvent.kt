// Stands in for kotlinx.coroutines.flow.SharingCommand (what SharingStarted tells a shared flow) under an invented name: it is that type; dispatch is the command flow's emit.
package unnamed

typealias LifecycleEvent = kotlinx.coroutines.flow.SharingCommand

/** Emits a sharing command to the collector of SharingStarted's command flow. */
suspend fun FlowCollector2.dispatch(command: LifecycleEvent) = emit(command)
