/*
 * Holds the arguments of one loadingIndicator call so that the composer can run the call again.
 * invoke passes them back with the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes UiHelpersKt.loadingIndicator with the same arguments. */
public final class LoadingAnimationLambda implements Function2 {
    public final et2 modifier;
    public final float size;
    public final long color;
    public final int changed;
    public final int defaults;

    public LoadingAnimationLambda(et2 modifier, float size, long color, int changed, int defaults, byte kind) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is set on the stored changed flags before they go through updateChangedFlags.
        // defaults passes through unchanged, and the force argument is not read.
        UiHelpersKt.loadingIndicator(this.modifier, this.size, this.color, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
