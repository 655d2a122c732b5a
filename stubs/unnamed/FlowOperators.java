// Stands in for Compose's rememberUpdatedState of a callback under a name R8 merged it into (with a kotlinx flow operator, not written here); StateUtils holds it.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class FlowOperators {
    private FlowOperators() {
    }

    /** A callback that always calls the latest one given. */
    public static Function0 rememberUpdatedCallback(Function0 callback, Composer composer, int changed) {
        return StateUtils.rememberUpdated(callback, composer, changed);
    }
}
