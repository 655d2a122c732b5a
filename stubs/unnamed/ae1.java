// Stands in for kotlinx's FlowCollector as R8 named it: a emits a value (SuspendWorker kinds 6 and 11) under an obfuscated name (SuspendWorker runs it).
package unnamed;

public interface ae1 {
    Object a(Object value, kotlin.coroutines.Continuation continuation);
}
