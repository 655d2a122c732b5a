/*
 * A Compose State whose getValue returns the boolean fixed at construction, boxed as an Object.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class ConstantState implements State {
    public final boolean value;

    public ConstantState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
