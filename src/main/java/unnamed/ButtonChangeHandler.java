/*
 * Wraps an on-screen control's button callback. Each (button, pressed) call is passed on
 * unchanged. Then a shared MutableState set of pressed buttons is updated and, if haptics are
 * enabled, a vibration is triggered for the press or release. The context, view, keyCode and index
 * fields are used only as arguments to VibrationHelper.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.MutableState;

import java.util.Set;

import kotlin.Unit;

public final class ButtonChangeHandler extends FunctionReferenceBase implements TwoArgFunction {
    public final Context context;
    public final int index;
    public final int keyCode;
    public final TwoArgFunction onButtonChange;
    public final MutableState pressedButtons;
    public final boolean useHapticFeedback;
    public final View view;

    public ButtonChangeHandler(TwoArgFunction onButtonChange, MutableState pressedButtons, boolean useHapticFeedback, Context context, View view, int keyCode, int index) {
        super(2, ComposeUiKt.class, "dispatchButtonChange", "OnScreenControls$lambda$0$dispatchButtonChange(Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/MutableState;ZLandroid/content/Context;Landroid/view/View;IIIZ)V", 0);
        this.onButtonChange = onButtonChange;
        this.pressedButtons = pressedButtons;
        this.useHapticFeedback = useHapticFeedback;
        this.context = context;
        this.view = view;
        this.keyCode = keyCode;
        this.index = index;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int button = ((Number) obj).intValue();
        boolean pressed = ((Boolean) obj2).booleanValue();
        // The wrapped callback receives every event, including repeats, before the set is checked.
        this.onButtonChange.invoke(Integer.valueOf(button), Boolean.valueOf(pressed));
        MutableState mutableState = this.pressedButtons;
        // The set and haptics change only on a real transition. With {3} stored, pressing 3 again
        // does nothing more here, while releasing 3 stores {} and fires a RELEASE vibration.
        if (pressed != ((Set) mutableState.getValue()).contains(Integer.valueOf(button))) {
            mutableState.setValue(pressed ? SetUtils.plus((Set) mutableState.getValue(), Integer.valueOf(button)) : SetUtils.minus((Set) mutableState.getValue(), Integer.valueOf(button)));
            PressState pressState = pressed ? PressState.PRESS : PressState.RELEASE;
            if (this.useHapticFeedback) {
                VibrationHelper.INSTANCE.vibrate(this.context, this.view, this.keyCode, this.index, pressState);
            }
        }
        return Unit.INSTANCE;
    }
}
