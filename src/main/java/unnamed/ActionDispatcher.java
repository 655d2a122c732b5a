/*
 * Adapts one Function1 callback onto a PopupView, with the kind byte fixed at construction
 * choosing which of three actions invoke runs. Kind 0 takes a SizePacked, stores it as the popup
 * content size and then calls r. Kind 1 passes the E() result of a SubcomposeMeasureScope to q.
 * Any other kind runs a Function0 on the view's handler thread. Every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher implements Function1 {
    // Selects which action invoke() performs
    public final byte kind;
    public final PopupView handler;

    public ActionDispatcher(PopupView handler, byte b) {
        kind = b;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = kind;
        Unit unit = Unit.INSTANCE;
        PopupView view = handler;
        switch (b) {
            case 0:
                // Each branch casts the argument unchecked, so an argument that does not match the
                // kind throws ClassCastException.
                SizePacked it = (SizePacked) obj;
                view.setPopupContentSize_fhxjrPA(it);
                view.r();
                return unit;
            case 1:
                SubcomposeMeasureScope it2 = (SubcomposeMeasureScope) obj;
                view.q(it2.E());
                return unit;
            default:
                Function0 it3 = (Function0) obj;
                Handler handler2 = view.getHandler();
                // Run directly when already on the handler's looper, otherwise post it
                if ((handler2 != null ? handler2.getLooper() : null) == Looper.myLooper()) {
                    it3.invoke();
                } else {
                    // With no handler, the earlier check runs the action inline only if the
                    // calling thread also has no looper; here it is dropped.
                    Handler handler3 = view.getHandler();
                    if (handler3 != null) {
                        handler3.post(new v9(it3, (byte) 5));
                    }
                }
                return unit;
        }
    }
}
