// Stands in for kotlinx.coroutines.sync.Mutex under another name, as a Kotlin state machine calls it (lock with its own frame, unlock with no owner): it is SuspendLock.
package unnamed

typealias SimpleMutex = SuspendLock
