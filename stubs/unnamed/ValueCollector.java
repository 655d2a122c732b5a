// Stands in for kotlinx.coroutines.flow.FlowCollector as compiled code calls it: emit with its continuation passed in
// (typed Object, so Kotlin callers may pass the continuation themselves).
package unnamed;

public interface ValueCollector {
    Object emit(Object value, Object completion);
}
