// Stands in for Compose's TextFieldSelectionManager under an obfuscated name, as its cut (SuspendWorker kind 28) uses it: l() the field's
// value (text a, selection b), h() whether it is editable, f its visual transformation, c the value callback, r sets the handle state,
// a.e the flag raised after a change, h the clipboard (p9, or null); b makes a value.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class gw4 {
    public Value value = new Value(new ai(""), 0L);
    public Object f;
    public Function1 c = newValue -> Unit.INSTANCE;
    public final Flags a = new Flags();
    public Object h;
    public ws1 handleState = ws1.None;
    public boolean editable = true;

    public Value l() {
        return value;
    }

    public boolean h() {
        return editable;
    }

    public void r(ws1 state) {
        this.handleState = state;
    }

    public static Value b(ai text, long selection) {
        return new Value(text, selection);
    }

    /** A text field's value: its text and selection (a packed range, see ox4). */
    public static final class Value {
        public final ai a;
        public final long b;

        public Value(ai text, long selection) {
            this.a = text;
            this.b = selection;
        }
    }

    public static final class Flags {
        public boolean e;
    }
}
