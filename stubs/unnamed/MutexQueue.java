// Stands in for Compose's MutatorMutex (one mutation at a time); the code only makes one.
package unnamed;

/**
 * Has no mutate, unlike MutatorMutex.
 */
public final class MutexQueue {
}
