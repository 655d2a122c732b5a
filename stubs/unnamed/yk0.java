// Stands in for a library object with one suspending step e (SuspendWorker kind 4) under an obfuscated name (SuspendWorker runs it).
package unnamed;

public interface yk0 {
    Object e(kotlin.coroutines.Continuation continuation);
}
