// Stand-in for androidx.compose.runtime.MutableFloatState (Compose runtime): a float state.
package androidx.compose.runtime;

/**
 * Boxed value access goes through the float getter and setter, and setValue accepts any Number.
 */
public interface MutableFloatState extends MutableState {
    float getFloatValue();

    void setFloatValue(float value);

    @Override
    default Object getValue() {
        return getFloatValue();
    }

    @Override
    default void setValue(Object value) {
        setFloatValue(((Number) value).floatValue());
    }
}
