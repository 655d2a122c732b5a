// Stands in for the Compose runtime's DisposableEffectResult as StateMappingLambda returns it (one R8-merged onDispose class, kind-switched).
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class StateMapper implements Disposable {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public StateMapper(MutableIntState firstIntState, MutableIntState secondIntState, MutableState state, byte kind) {
        this.kind = kind;
        this.first = firstIntState;
        this.second = secondIntState;
        this.third = state;
    }

    public StateMapper(MutableState state, MutableIntState firstIntState, MutableIntState secondIntState) {
        this.kind = 2;
        this.first = state;
        this.second = firstIntState;
        this.third = secondIntState;
    }

    @Override
    public void dispose() {
        // The app's onDispose bodies: nothing in the first commit calls StateMappingLambda, so
        // no caller shows what they undo; the effect's end releases nothing here.
    }
}
