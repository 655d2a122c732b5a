// Stands in for Compose's MutatorMutex under the name a host of queued sessions keeps one by: MutexHandle.
package unnamed;

public final class MutationLock extends MutexHandle {
}
