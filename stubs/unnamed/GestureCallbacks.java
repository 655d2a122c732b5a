// Stands in for the callbacks of a Compose transform gesture (pan, zoom, rotation): the zoomable's options, whose
// onReset listener is handed the pan state once a reset animation ends.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GestureCallbacks {
    public final Options options;

    public GestureCallbacks(Options options) {
        this.options = options;
    }

    /** The zoomable's options: the listener called after a reset, or null. */
    public static final class Options {
        public final Function1 onReset;

        public Options(Function1 onReset) {
            this.onReset = onReset;
        }

        public Function1 getOnReset() {
            return this.onReset;
        }
    }
}
