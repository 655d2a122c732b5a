package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The same state-writing lambda as StateSetter, under the name the profile screen uses.
 */
public final class StateSetterLambda extends StateSetter {
    public StateSetterLambda(MutableState state, byte kind) {
        // Nothing is added here; every kind behaves as in StateSetter.
        super(state, kind);
    }
}
