package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import kotlin.jvm.functions.Function0;

/**
 * A value made on demand for the TripleHolder it was built with. Kind 22 is the input method
 * manager of TripleHolder(View)'s view (its lazily made imm); other kinds give the owner itself.
 */
public final class CircularReceiveBuffer implements Function0 {
    public final Object owner;
    public final byte kind;

    public CircularReceiveBuffer(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            // The owner must be a TripleHolder whose primary is a View, or the casts throw.
            case 22:
                View view = (View) ((TripleHolder) this.owner).primary;
                // Looked up through the view's own context each time invoke runs.
                return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            default:
                // Any other kind gives back the owner unchanged.
                return this.owner;
        }
    }
}
