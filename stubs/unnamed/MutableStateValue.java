// Stand-in for the Compose runtime's snapshot mutable state (mutableStateOf): a value whose write composes again.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.Objects;

public class MutableStateValue implements MutableState, MutableIntState, MutableFloatState, ComputedState {
    private Object value;
    /** Whether a new value counts as a change; null: equals. */
    private final MutationPolicy policy;

    public MutableStateValue(Object value) {
        this(value, null);
    }

    public MutableStateValue(Object value, MutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy == null ? Objects.equals(this.value, value) : policy.equals(this.value, value)) {
            return;
        }
        // The write lands at once for every reader; Compose keeps it inside the writing snapshot
        // until applied.
        this.value = value;
        SnapshotHolder.notifyWrite(GlobalSnapshot.INSTANCE, this);
    }

    /** Sets the value without composing again (for values that composition itself keeps current). */
    public void setQuietly(Object value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public float getFloatValue() {
        return ((Number) value).floatValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
