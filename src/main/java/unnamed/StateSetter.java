package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One class for the small lambdas that write a remembered MutableState, selected by kind. As a
 * Function1, kind 0 hands the argument on to the function the state holds (the scroll delta of
 * a scrollable state, giving back what it consumed) and the other kinds store the argument. As a
 * Function0 it is a dismiss action: it sets the state to false.
 */
public class StateSetter implements Function0, Function1 {
    public final byte kind;
    public final MutableState state;

    public StateSetter(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // This form ignores kind and always sets false.
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 requires the state to hold a Function1. Its result, the amount consumed,
                // goes back to the caller.
                return ((Function1) this.state.getValue()).invoke(obj);
            default:
                // Every kind but 0 stores the argument, null included.
                this.state.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
