// Stands in for kotlinx.coroutines.sync.Mutex under an invented name, as a suspended call saves it.
package unnamed;

public interface LockHandle extends kotlinx.coroutines.sync.Mutex {
}
