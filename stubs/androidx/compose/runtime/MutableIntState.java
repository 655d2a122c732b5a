// Stand-in for androidx.compose.runtime.MutableIntState (Compose runtime): an int state.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState {
    int getIntValue();

    void setIntValue(int value);

    @Override
    default Object getValue() {
        return getIntValue();
    }

    @Override
    default void setValue(Object value) {
        setIntValue(((Number) value).intValue());
    }
}
