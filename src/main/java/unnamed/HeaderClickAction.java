package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of a filter menu's first entry ("all genres", "all years"): the menu closes and the
 * filter is cleared. Kind 1 is the text filter's, 0 the number filter's; both do the same.
 */
public final class HeaderClickAction implements Function0 {
    public final Function1 setExpanded;
    public final Function1 onChange;
    public final byte kind;

    public HeaderClickAction(Function1 setExpanded, Function1 onChange, byte kind) {
        this.setExpanded = setExpanded;
        this.onChange = onChange;
        this.kind = kind;
    }

    /**
     * The menu closes before the filter clears, and null passed to onChange means no filter. kind
     * does not change the behaviour.
     */
    @Override
    public final Object invoke() {
        this.setExpanded.invoke(Boolean.FALSE);
        this.onChange.invoke(null);
        return Unit.INSTANCE;
    }
}
