// Stands in for the gesture handler of ComposeContentLambda4 kind 20's pointer area (it reads the latest game and form state through its holders). The stand-in's pointerInput keeps a handler without running it (the views take touches themselves), so there is no gesture for it to detect.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class PointerHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableState latestGame;
    public final FormState formState;
    public final MutableState latestFormState;

    public PointerHandler(CoroutineScope scope, MutableState latestGame, FormState formState, MutableState latestFormState) {
        this.scope = scope;
        this.latestGame = latestGame;
        this.formState = formState;
        this.latestFormState = latestFormState;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
