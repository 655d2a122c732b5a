// Stands in for a library object with one suspending step n0 (SuspendWorker kind 26) under an obfuscated name (SuspendWorker runs it).
package unnamed;

public interface j94 {
    Object n0(kotlin.coroutines.Continuation continuation);
}
