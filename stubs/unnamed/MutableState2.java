// Stands in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under another name; the flow is DialogStateFlow's.
package unnamed;

public class MutableState2 extends DialogStateFlow implements SafeStateFlow {
    public MutableState2(Object initialValue) {
        super(initialValue);
    }

    /** StateFlowImpl.updateState: sets value, or with an expected value only when the flow still holds it. */
    public boolean updateState(Object expected, Object value) {
        return update(expected, value);
    }

    public boolean set(Object expected, Object value) {
        return update(expected, value);
    }

    public boolean setIfChanged(Object expected, Object value) {
        return update(expected, value);
    }
}
