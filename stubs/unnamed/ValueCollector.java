// Stands in for kotlinx.coroutines.flow.FlowCollector as compiled code calls it: emit with its continuation passed in.
package unnamed;

public interface ValueCollector {
    Object emit(Object value, kotlin.coroutines.Continuation completion);
}
