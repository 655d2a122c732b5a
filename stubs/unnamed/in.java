// Stands in for a library object with one suspending step c (SuspendWorker kind 13) under an obfuscated name (SuspendWorker runs it).
package unnamed;

public interface in {
    Object c(kotlin.coroutines.Continuation continuation);
}
