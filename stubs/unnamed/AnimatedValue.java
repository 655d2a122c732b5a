// Stands in for the State of one of Compose's deferred transition animations; in the stand-in it
// holds the target value at once.
package unnamed;

import androidx.compose.runtime.State;

public final class AnimatedValue implements State {
    public final Object value;

    public AnimatedValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}
