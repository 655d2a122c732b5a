/*
 * Handles an edit event as a Function1, with kind choosing the input type. Kind 0 takes a String,
 * sets the value state to false and the text state to empty, then forwards the string. Any other
 * kind takes an EditorConfig, stores it, syncs the text state to the entry's text, and forwards
 * that text only when it changed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListenerLambda implements Function1 {
    public final byte kind;
    public final Function1 onChange;
    public final MutableState valueState;
    public final MutableState textState;

    public ListenerLambda(Function1 function1, MutableState mutableState, MutableState mutableState2, byte b) {
        this.kind = b;
        this.onChange = function1;
        this.valueState = mutableState;
        this.textState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.textState;
        MutableState mutableState2 = this.valueState;
        Function1 function1 = this.onChange;
        switch (b) {
            case 0:
                String it = (String) obj;
                it.getClass();
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue("");
                function1.invoke(it);
                return unit;
            default:
                EditorConfig config = (EditorConfig) obj;
                mutableState2.setValue(config);
                EditorEntry entry = config.entry;
                // Compared before the text state is overwritten, so onChange fires only when the
                // entry text differs from the previous one; the null-safe check lets either side
                // be null.
                boolean equalsNullSafe = UiHelpersKt.equalsNullSafe((String) mutableState.getValue(), entry.text);
                mutableState.setValue(entry.text);
                if (!equalsNullSafe) {
                    function1.invoke(entry.text);
                }
                return unit;
        }
    }
}
