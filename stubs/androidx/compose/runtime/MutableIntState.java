// Stand-in for androidx.compose.runtime.MutableIntState (Compose runtime): an int state (h and e are obfuscated names of its getter and setter).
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

    default int h() {
        return getIntValue();
    }

    default void e(int value) {
        setIntValue(value);
    }
}
