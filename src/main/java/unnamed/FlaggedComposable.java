/*
 * Two-argument function that dispatches on kind. Kinds 0 and 1 both call DriverStatusIndicator
 * with the two flags and a DriverCallback, and any other kind calls BackHandler with a Function0.
 * arg1 must be a Composer and arg2 a non-null Number.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlaggedComposable implements TwoArgFunction {

    public final boolean selected;
    public final boolean expanded;
    public final Object content;
    public final byte kind;

    /**
     * This constructor always produces kind 2, the BackHandler path; any nonzero expanded value
     * becomes true, and the third argument is ignored.
     */
    public FlaggedComposable(boolean selected, Function0 content, int unused, int expanded) {
        this.kind = 2;
        this.selected = selected;
        this.content = content;
        this.expanded = expanded != 0;
    }

    /**
     * flag is not stored; only selected, expanded, content and kind reach invoke.
     */
    public FlaggedComposable(boolean selected, boolean expanded, DriverCallback content, int flag, byte kind) {
        this.kind = kind;
        this.selected = selected;
        this.expanded = expanded;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte b = kind;
        boolean selection = selected;
        Object value = content;
        int expand = expanded ? 1 : 0;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).getClass();
                GpuDriverUiKt.DriverStatusIndicator(selection, expand != 0, (DriverCallback) value, composer, ComposeUtils.changedFlags(1));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).getClass();
                GpuDriverUiKt.DriverStatusIndicator(selection, expand != 0, (DriverCallback) value, composer, ComposeUtils.changedFlags(1));
                return unit;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).getClass();
                int changed = ComposeUtils.changedFlags(1);
                // expanded is passed back to BackHandler as an int, 1 or 0.
                ComposeHelpers.BackHandler(selection, (Function0) value, composer, changed, expand);
                return unit;
            }
        }
    }
}
