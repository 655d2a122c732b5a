// Stands in for Compose's KeyboardActionRunner (a text field state's runner of the IME action, e.g. on Enter of a
// single-line field): its host's keyboard actions, which the field's owner sets.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ImeActionRunner {
    public final Host host = new Host();

    public static final class Host {
        public final Actions actions = new Actions();
    }

    public static final class Actions {
        /** The owner's handler of an IME action (its int code); null when the owner gave none. */
        public Function1 onAction;

        /** Runs the action; false when there is no handler, so the key goes on as unhandled. */
        public boolean perform(int imeAction) {
            if (this.onAction == null) {
                return false;
            }
            this.onAction.invoke(imeAction);
            return true;
        }
    }
}
