// Stands in for the dialog host's effect (navigation-compose, R8-merged under one name; the app builds kind 2): each
// entry in transition that is neither on the dialog back stack nor a dialog still shown has finished its transition.
package unnamed;

import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;

public final class EffectBlock implements TwoArgFunction {
    public final Object transitions;
    public final Object navigator;
    public final Object shownDialogs;
    public final Object completion;
    public final byte kind;

    public EffectBlock(Object transitions, Object navigator, Object shownDialogs, Object completion, byte kind) {
        this.transitions = transitions;
        this.navigator = navigator;
        this.shownDialogs = shownDialogs;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        DialogStackNavigator dialogs = (DialogStackNavigator) navigator;
        List backStack = (List) dialogs.getState().backStack.getValue();
        List shown = (List) shownDialogs;
        for (Object entry : new ArrayList((Collection) ((State) transitions).getValue())) {
            if (!backStack.contains(entry) && !shown.contains(entry)) {
                dialogs.onTransitionComplete((ComposeContext) entry);
            }
        }
        return Unit.INSTANCE;
    }
}
