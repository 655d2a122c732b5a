// Stands in for kotlinx.coroutines.flow.Flow under an invented name, as the app's own flows implement it: collect with the app's collector and continuation types.
package unnamed;

public interface SlotAction {
    Object collect(FlowCollector2 collector, Continuation continuation);
}
