/*
 * Zero-argument action bound to one MutableState, where kind picks what invoke does: return the
 * value as a required LayoutState, a List or a Boolean, flip a Boolean, or write true, false, null
 * or an empty string. Write branches return Unit and read branches return the value itself, so
 * callers must know which kind they hold to use the result.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAction implements Function0 {

    /**
     * Kinds writing true: 1, 8, 12, 17, 18, 20, 21, 26; writing false: 7, 9, 10, 15, 16, 19, 25,
     * 28; writing null: 2, 11, 22, 23, 27 and default; toggling: 5, 6, 24; kind 13 writes an empty
     * string.
     */
    public final byte kind;
    /**
     * Only kind 4 tolerates a null state; every other kind calls it directly and throws a
     * NullPointerException.
     */
    public final MutableState state;

    public StateAction(MutableState mutableState, byte b) {
        this.kind = b;
        this.state = mutableState;
    }


    @Override
    public final Object invoke() {

        switch (kind) {
            case 0: {
                // Kinds 0 and 3 treat a null value as an error and pass it to
                // ErrorReporter.illegalState instead of returning it; a non-null value that is not
                // a LayoutState throws a ClassCastException.
                LayoutState value = (LayoutState) state.getValue();
                if (value != null) {
                    return value;
                }
                ErrorReporter.illegalState("Required value was null.");
                FlowGuard.unreachable();
                return null;
            }
            case 1: {

                // Kind 1 writes through ComposeUtils2.setState rather than setValue, unlike every
                // other writing kind.
                ComposeUtils2.setState(state, true);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {

                state.setValue(null);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
            case 3: {
                LayoutState value = (LayoutState) state.getValue();
                if (value != null) {
                    return value;
                }
                ErrorReporter.illegalState("Required value was null.");
                FlowGuard.unreachable();
                return null;
            }
            case 4:
                if (state == null) {
                    return null;
                }
                // A null value passes the cast and is returned as null, the same result as a null
                // state.
                return (List) state.getValue();

            case 5: {

                // The toggle unboxes the current value, so a null value throws a
                // NullPointerException and a non-Boolean one a ClassCastException; kinds 6 and 24
                // repeat this.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                Unit unit5 = Unit.INSTANCE;
                return unit5;
            }
            case 6: {

                state.setValue(!((Boolean) state.getValue()).booleanValue());
                Unit unit6 = Unit.INSTANCE;
                return unit6;
            }
            case 7: {

                state.setValue(false);
                Unit unit7 = Unit.INSTANCE;
                return unit7;
            }
            case 8: {

                state.setValue(true);
                Unit unit8 = Unit.INSTANCE;
                return unit8;
            }
            case 9: {

                state.setValue(false);
                Unit unit9 = Unit.INSTANCE;
                return unit9;
            }
            case 10: {

                state.setValue(false);
                Unit unit10 = Unit.INSTANCE;
                return unit10;
            }
            case 11: {

                state.setValue(null);
                Unit unit11 = Unit.INSTANCE;
                return unit11;
            }
            case 12: {

                state.setValue(true);
                Unit unit12 = Unit.INSTANCE;
                return unit12;
            }
            case 13: {

                // The only kind that writes a String rather than a Boolean or null.
                state.setValue("");
                Unit unit13 = Unit.INSTANCE;
                return unit13;
            }
            case 14:
                // Returns the boxed value without unboxing, so a null value comes back as null
                // rather than failing.
                return (Boolean) state.getValue();


            case 15: {

                state.setValue(false);
                Unit unit15 = Unit.INSTANCE;
                return unit15;
            }
            case 16: {

                state.setValue(false);
                Unit unit16 = Unit.INSTANCE;
                return unit16;
            }
            case 17: {

                state.setValue(true);
                Unit unit17 = Unit.INSTANCE;
                return unit17;
            }
            case 18: {

                state.setValue(true);
                Unit unit18 = Unit.INSTANCE;
                return unit18;
            }
            case 19: {

                state.setValue(false);
                Unit unit19 = Unit.INSTANCE;
                return unit19;
            }
            case 20: {

                state.setValue(true);
                Unit unit20 = Unit.INSTANCE;
                return unit20;
            }
            case 21: {

                state.setValue(true);
                Unit unit21 = Unit.INSTANCE;
                return unit21;
            }
            case 22: {

                state.setValue(null);
                Unit unit22 = Unit.INSTANCE;
                return unit22;
            }
            case 23: {

                state.setValue(null);
                Unit unit23 = Unit.INSTANCE;
                return unit23;
            }
            case 24: {

                state.setValue(!((Boolean) state.getValue()).booleanValue());
                Unit unit24 = Unit.INSTANCE;
                return unit24;
            }
            case 25: {

                state.setValue(false);
                Unit unit25 = Unit.INSTANCE;
                return unit25;
            }
            case 26: {

                state.setValue(true);
                Unit unit26 = Unit.INSTANCE;
                return unit26;
            }
            case 27: {

                state.setValue(null);
                Unit unit27 = Unit.INSTANCE;
                return unit27;
            }
            case 28: {

                state.setValue(false);
                Unit unit28 = Unit.INSTANCE;
                return unit28;
            }


            // Covers kind 29 and above and every negative byte, clearing the state to null.
            default: {
                state.setValue(null);
                Unit unit29 = Unit.INSTANCE;
                return unit29;
            }

    }


    }
}
