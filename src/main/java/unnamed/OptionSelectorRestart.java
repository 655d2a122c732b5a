/*
 * Replays an option selector with the list, tag and callback captured at construction. Mode 0
 * draws ColorTokens2.SelectionList, and any other mode draws GpuDriverUiKt.FilterDropdown with the
 * same three arguments. The call returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of an option selector, whose mode picks between two selectors given the same
 * items, tag and content.
 */
public final class OptionSelectorRestart implements TwoArgFunction {
    /**
     * This is a signed byte, so negative values fall to the default branch like any other non-zero
     * value.
     */
    public final byte mode;
    public final List items;
    public final String tag;
    public final Function1 content;

    /**
     * The int argument is not stored.
     */
    public OptionSelectorRestart(List list, String str, Function1 function, int n, byte b) {
        this.mode = b;
        this.items = list;
        this.tag = str;
        this.content = function;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit;
        byte mode = this.mode;
        unit = Unit.INSTANCE;
        Function1 content = this.content;
        String str = this.tag;
        List list = this.items;
        // The second argument must be an Integer. The getClass check below throws on null or on
        // another type before anything is drawn.
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        // The mode selects which composable is rendered.
        switch (mode) {
            case 0: {
                // Changed flags of 1 are passed to the callee, as required when a composable
                // re-invokes itself on recomposition.
                ColorTokens2.SelectionList(list, str, content, composer, ComposeUtils.updateChangedFlags(1));
                break;
            }
            // Any mode other than 0 renders the driver selector.
            default:
                // A mode of 1 or -3, for example, reaches this branch.
                GpuDriverUiKt.FilterDropdown(list, str, content, composer, ComposeUtils.updateChangedFlags(1));
        }
        return unit;
    }
}
