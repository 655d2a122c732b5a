// Stands in for Compose's animateFloatAsState: the state holds the target value at once.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class Animations {
    private Animations() {
    }

    /**
     * The spec and label are ignored, unlike Compose, which animates with the spec.
     */
    public static State animateFloat(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new MutableStateValue(targetValue);
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(targetValue);
        return (State) state;
    }
}
