package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * GpuDriverUiKt.FilterDropdown's row of options: kind 3 adds one item per option to the lazy row;
 * kind 4 is an option's item, a chip with its label ("all" shown as the translated word) that
 * selects it; the chip of the selected option (any case) is shown selected.
 */
public final class FilterOptionsLambda implements Function1, ComposeContent {
    public final List options;
    public final String selected;
    public final Function1 onSelect;
    public final byte kind;

    public FilterOptionsLambda(List options, String selected, Function1 onSelect, byte kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        GraphBuilder builder = (GraphBuilder) scope;
        // One item per option. Each item is a kind 4 copy that carries the same options, selection
        // and callback.
        builder.putEntry(this.options.size(), null, null,
                new ComposableLambdaImpl(-701486152, true, new FilterOptionsLambda(this.options, this.selected, this.onSelect, (byte) 4)));
        return Unit.INSTANCE;
    }

    @Override
    public final Object render(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The index runs from 0 to options.size() - 1, as counted by putEntry above.
        String option = (String) this.options.get((Integer) indexArg);
        Function1 onSelect = this.onSelect;
        // The match ignores case: with selected "ALL", the "all" chip is shown selected. A null
        // selected matches no chip.
        boolean isSelected = option.equalsIgnoreCase(this.selected);
        GpuDriverUiKt.ToggleChip(isSelected, () -> {
            onSelect.invoke(option);
            return Unit.INSTANCE;
        }, ComposeUiKt.rememberScopeHolder(-680617374, new ComposeContentLambda2(option, (byte) 8), composer), composer, 0);
        return Unit.INSTANCE;
    }
}
