package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A rating filter option's click: closes the menu, then hands on the rating it stands for (null:
 * any rating, the menu's first option).
 */
public final class PercentOptionLambda implements Function0 {
    public final Function1 onExpandedChange;
    public final Function1 onSelect;
    /**
     * Null is a real choice here: it stands for any rating and is passed on unchanged.
     */
    public final Float value;

    public PercentOptionLambda(Function1 onExpandedChange, Function1 onSelect, Float value) {
        this.onExpandedChange = onExpandedChange;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // The menu closes before the choice is delivered, as the genre and year menus do.
        this.onExpandedChange.invoke(Boolean.FALSE);
        this.onSelect.invoke(this.value);
        return Unit.INSTANCE;
    }
}
