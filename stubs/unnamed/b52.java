// Stands in for a library object with one suspending step a (SuspendWorker kind 16) under an obfuscated name (SuspendWorker runs it).
package unnamed;

public interface b52 {
    Object a(kotlin.coroutines.Continuation continuation);
}
