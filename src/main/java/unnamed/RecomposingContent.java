/*
 * Restart lambda that calls GameDetailScreen again with the title, id, callbacks, listeners and
 * view model captured at construction. Only the composer is taken from the call itself, so each
 * recomposition runs the screen with the same inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RecomposingContent implements TwoArgFunction {
    public final String title;
    public final Long igdbId;
    public final Function0 callback;
    public final Function1 firstListener;
    public final Function1 secondListener;
    public final Function1 thirdListener;
    public final GameLookupViewModel viewModel;
    /**
     * Only the low eight bits of changed and defaults are kept, since both are narrowed to a byte.
     */
    public final byte changed;
    public final byte defaults;

    public RecomposingContent(String title, Long igdbId, Function0 callback, Function1 firstListener, Function1 secondListener, Function1 thirdListener, GameLookupViewModel viewModel, int changed, int defaults) {
        this.title = title;
        this.igdbId = igdbId;
        this.callback = callback;
        this.firstListener = firstListener;
        this.secondListener = secondListener;
        this.thirdListener = thirdListener;
        this.viewModel = viewModel;
        this.changed = (byte) changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Sets bit 0 of the stored changed flags before ComposeUtils adjusts them. The stored
        // defaults are passed through unchanged.
        int updatedChanged = ComposeUtils.updateChangedBits(this.changed | 1);
        GameDetailScreenKt.GameDetailScreen(this.title, this.igdbId, this.callback, this.firstListener, this.secondListener, this.thirdListener, this.viewModel, ((Composer) composer), updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
