/*
 * Holds a mutable size state starting at packed size 0, and a MutexQueue.
 */
package unnamed;

public final class TypefaceState implements BoxScopeHolder {
   public final MutableStateValue sizeState = UiHelpers.createMutableState(new SizePacked(0L));
   public final MutexQueue mutexQueue = new MutexQueue();
}
