// Stands in for the customization page's touch-control pickers (SettingsLambda2 kind 11): kind 0
// adds one chip per TouchStyle to the lazy row, kind 1 one per PressEffect; a chip shows its
// label (ComposeContentLambda2 kinds 3 and 4), is selected when it is the settings' value, and a
// tap hands its value to the function it was made with.
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.data.CustomizationSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TouchPressLambda implements Function1, ComposeContent {
    public final Object settings;
    public final Function1 function;
    public final byte kind;

    public TouchPressLambda(Object settings, Function1 function, byte kind) {
        this.settings = settings;
        this.function = function;
        this.kind = kind;
    }

    private Object[] values() {
        return this.kind == 0 ? TouchStyle.values() : PressEffect.values();
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphBuilder) scope).putEntry(values().length, null, null, new ComposableLambdaImpl(-1386421533, true, this));
        return Unit.INSTANCE;
    }

    @Override
    public Object render(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Object value = values()[(Integer) indexArg];
        CustomizationSettings current = (CustomizationSettings) this.settings;
        Object chosen = this.kind == 0 ? current.touchControlsStyle : current.touchPressEffect;
        Function1 function = this.function;
        ChoiceChips.showChip(value == chosen, () -> {
            function.invoke(value);
            return Unit.INSTANCE;
        }, ComposeUiKt.rememberScopeHolder(-1386421534 - this.kind, new ComposeContentLambda2(value, (byte) (this.kind + 3)), composer),
                null, true, null, null, null, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
