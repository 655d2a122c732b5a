// Stands in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the name a profile view model keeps its ui state by (getValue, updateState): MutableState2.
package unnamed;

public class StateFlowHolder extends MutableState2 {
    public StateFlowHolder(Object initialValue) {
        super(initialValue);
    }
}
