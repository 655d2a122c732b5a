// Stands in for Compose's SynchronizedObject: an object to lock on.
package unnamed;

public final class LockObject {
}
